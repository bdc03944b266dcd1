package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public class ImageRequest<T> {
    private final RequestBuilder<T> builder;

    ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public void into(ImageView view) {
        builder.into(view);
    }
}
