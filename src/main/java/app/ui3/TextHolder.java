package app.ui3;

import com.bumptech.glide.c_2;

// 텍스트 홀더
public final class TextHolder {
    public String text;

    /**
     * Both branches store message, but any dummy other than 10 also clears c_2.c.
     */
    public TextHolder(String message, int dummy) {
        if (dummy != 10) {
            text = message;
            c_2.c = null;
        } else {
            this.text = message;
        }
    }
}
