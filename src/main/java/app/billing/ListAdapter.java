package app.billing;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallevia.R;
import com.vallevia.WebViewActivity;

import java.util.List;

/**
 * Shows one row per biller. The list is the caller's own object, so billers it adds later show
 * once the adapter is notified.
 */
public class ListAdapter extends RecyclerView.Adapter<CompanyViewHolder> {

    public final List<BillerInfo> items;
    public final Context context;

    public ListAdapter(List<BillerInfo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public CompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params. The RecyclerView attaches the row itself.
        return new CompanyViewHolder(LayoutInflater.from(context).inflate(R.layout.company_row, parent, false));
    }

    @Override
    public void onBindViewHolder(CompanyViewHolder holder, int position) {
        final BillerInfo biller = items.get(position);
        holder.titleView.setText(biller.name);
        holder.descriptionView.setText(biller.description);
        // The listener is set again on every bind, so a recycled row opens the biller now bound to
        // it, not the one it showed first.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bill page reads the biller's url from this extra.
                Intent i = new Intent(context, WebViewActivity.class);
                i.putExtra(WebViewActivity.URL, biller.url);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
