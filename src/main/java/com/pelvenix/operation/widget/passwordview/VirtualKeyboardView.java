/*
 * A three-column grid of twelve fixed text keys in four rows, the tenth of them blank. It sets no
 * item click listener, so the owner has to handle taps.
 */
package com.pelvenix.operation.widget.passwordview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/** A number pad: digits 1 to 9, a blank, 0 and delete. */
public class VirtualKeyboardView extends GridView {
    public VirtualKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(3);
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232B"}));
    }
}
