/*
 * Caches the title, description and image views of one list row. The constructor looks them up by
 * id once, so later binding can set them without repeated findViewById calls.
 */
package app.billing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallevia.R;

public class CompanyViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView descriptionView;
    public ImageView imageView;

    public CompanyViewHolder(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.companyTitle);
        descriptionView = itemView.findViewById(R.id.companyDes);
        imageView = itemView.findViewById(R.id.companyImg);
    }
}
