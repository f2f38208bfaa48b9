/*
 * Adapts a list of DealRecord objects to two-line ListView rows, built on the platform's two-text
 * item layout.
 */
package data;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.List;

/** History rows: the record's type on the first line, its date and details below. */
public class HistoryAdapter extends ArrayAdapter<DealRecord> {

    public HistoryAdapter(Context context, List<DealRecord> records) {
        // Naming text1 lets the superclass bind into that view; getView then overwrites it with
        // the record's type.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, records);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or reuses the row and fills text1 from the record's toString,
        // and both texts are replaced below.
        View row = super.getView(position, convertView, parent);
        DealRecord record = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(record.getType());
        ((TextView) row.findViewById(android.R.id.text2)).setText(
                DateFormat.getDateTimeInstance().format(record.getDate()) + "\n" + record.getDetails());
        return row;
    }
}
