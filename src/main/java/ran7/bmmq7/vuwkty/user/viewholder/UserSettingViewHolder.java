/*
 * Holds one row of a settings list and fills in its text. setInfoTv puts a label and a left-hand
 * icon into infoTv, and setTextView sets the text of any child found by id.
 */
package ran7.bmmq7.vuwkty.user.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.reward.app.R;

public class UserSettingViewHolder extends RecyclerView.ViewHolder {
    public UserSettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfoTv(String text, int id) {
        TextView view = itemView.findViewById(R.id.infoTv);
        view.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(id);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first;
        // here they match the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        view.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextView(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        // An id that is absent from this row is ignored.
        if (tv != null) {
            tv.setText(text);
        }
    }
}
