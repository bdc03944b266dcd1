/*
 * Fills the layout's title, info and content texts from one life-index bean when the dialog is
 * created, and dismisses the dialog from the close view.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.LifeIndicesBean;

/**
 * Shows a life index: its name, value and advice.
 */
public class LifeIndexDialog extends Dialog {
    private final LifeIndicesBean bean;

    public LifeIndexDialog(Activity activity, LifeIndicesBean bean) {
        super(activity);
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, and the bean is read
        // here, so it has to be non-null when the dialog is shown.
        setContentView(R.layout.dialog_life_index);
        ((TextView) findViewById(R.id.tv_title)).setText(bean.index);
        ((TextView) findViewById(R.id.tv_info)).setText(bean.value);
        ((TextView) findViewById(R.id.tv_content)).setText(bean.copywriting);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }
}
