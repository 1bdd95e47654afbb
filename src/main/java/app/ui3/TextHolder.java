package app.ui3;

import com.bumptech.glide.DbHolder;

// 텍스트 홀더
public final class TextHolder {
    public String text;

    /**
     * Both branches store message, but any dummy other than 10 also clears DbHolder.c.
     */
    public TextHolder(String message, int dummy) {
        if (dummy != 10) {
            text = message;
            DbHolder.c = null;
        } else {
            this.text = message;
        }
    }
}
