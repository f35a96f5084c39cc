package text;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the text view the UI stand-in draws text with. */
public class TextWidget extends TextView {
    public TextWidget(Context context) {
        super(context);
    }
}
