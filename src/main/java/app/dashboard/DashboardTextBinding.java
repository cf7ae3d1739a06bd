/*
 * Wraps the layout_seven_dashboard_text_view layout, whose root is a LinearLayout, in typed
 * references to an image container, its image and a text view. inflate builds the tree and passes
 * it to bind. bind finds the three children by id and builds the binding only when all are
 * present; otherwise it throws with the id of the missing view.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;

public final class DashboardTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout imageParent;
    @NonNull
    public final ImageView dashboardImage;
    /**
     * Refers to the same LinearLayout as rootLayout, because bind passes the root view for both.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView mastermindText;

    public DashboardTextBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull FrameLayout imageParent,
            @NonNull ImageView dashboardImage,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView mastermindText
    ) {
        this.rootLayout = rootLayout;
        this.imageParent = imageParent;
        this.dashboardImage = dashboardImage;
        this.contentLayout = contentLayout;
        this.mastermindText = mastermindText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DashboardTextBinding bind(@NonNull View view) {
        int id = R.id.frame_image_parent;
        FrameLayout imageParent = ViewBindings.findChildViewById(view, id);
        if (imageParent != null) {
            id = R.id.image_dashboard;
            ImageView dashboardImage = ViewBindings.findChildViewById(view, id);
            if (dashboardImage != null) {
                // This cast runs before the last lookup, so a root that is not a LinearLayout
                // throws ClassCastException even when text_dashboard_mastermind is present.
                LinearLayout contentLayout = (LinearLayout) view;
                id = R.id.text_dashboard_mastermind;
                TextView mastermindText = ViewBindings.findChildViewById(view, id);
                if (mastermindText != null) {
                    return new DashboardTextBinding(
                            (LinearLayout) view,
                            imageParent,
                            dashboardImage,
                            contentLayout,
                            mastermindText
                    );
                }
            }
        }
        // id still holds the lookup that failed; for example, a missing image_dashboard leaves id
        // at R.id.image_dashboard, and that name ends up in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the returned view is the layout root; adding it
        // to parent happens separately and needs a non-null parent.
        View view = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
