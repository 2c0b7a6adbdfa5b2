/*
 * Holds the views of one habit cell and fills them according to a type code. Icon, name and the
 * "天" count are set whenever those views exist in the layout. The type then decides the rest:
 * selection state, a square size, a background colour, or row dividers. All views are looked up
 * once in the constructor, and only the icon and the two text views are null-checked before use.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 =itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns early, so a recycled cell keeps its old content. The count argument is
     * read only for type 3.
     */
    public void setData(int type,Habit habit, int count) {
        if(habit == null){
            return;
        }
        if(ivIcon != null) {
            ivIcon.setImageResource(habit.getIcon());
        }
        if(tvName != null) {
            tvName.setText(habit.getName());
        }
        if(tvFinished != null) {
            tvFinished.setText(habit.getCount() + "天");
        }

        if(type == 0){
            itemRoot.setSelected(habit.isSelected());
            ivSelected.setSelected(habit.isSelected());

            //设置布局宽高相等
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // The cell is square, with a side of (screen width − 51dp) / 3. For example, a 1080px
            // screen at density 3 gives (1080 − 153) / 3 = 309px.
            layoutParams.height = layoutParams.width =
                    (DisplayUtils.getScreenWidth(itemView.getContext())
                            - DisplayUtils.dp2px(itemView.getContext(), 51f)) / 3;
            itemRoot.setLayoutParams(layoutParams);

        }else if(type == 1){
            ivSelected.setSelected(habit.isFinished());
        }else if(type == 2){
            // A null or unparsable colour string leaves 0, which is fully transparent.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            }catch (Exception e){
            }
            itemRoot.setBackgroundColor(bgColor);
        }else if(type == 3){
            int pos = getAdapterPosition();

            //名称为空的占位项隐藏
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            //竖线
            verLine1.setVisibility(count > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
