/*
 * Static data-binding hooks that let layout attributes drive view behaviour: Glide loads images
 * into ImageViews with placeholders, strings are shown as HTML, underlined or aligned, colour and
 * drawable resource ids are applied, and RxJava actions are wired to clicks, text changes and
 * editor actions. Data binding calls an adapter each time its bound value is set, so most methods
 * return early on null or sentinel input and leave the view as it is. The resource-id adapters
 * treat 0 and -1 as nothing to apply.
 */
package com.telsanor.custom;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.MyApplication;
import com.telsanor.mansour.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.functions.Action;

import rx.functions.Action1;

@SuppressWarnings("unused")
public class BindingAdapters {
    /**
     * Data binding applies this conversion wherever an Action expression is bound to an attribute
     * expecting an OnClickListener, so layouts can pass an Action directly.
     */
    @androidx.databinding.BindingConversion
    public static View.OnClickListener toOnClickListener(final @Nullable
                                                                 Action listener) {
        if (listener != null) {

            // Action.run declares Exception, so the lambda catches it and prints the stack trace;
            // a failing action never propagates out of the click callback.
            return view -> {
                try {
                    listener.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            };
        } else {
            // A null Action becomes a null listener, so the view gets no click handler from this
            // binding.
            return null;
        }
    }

    /**
     * Loads the URL with the logo as placeholder, scaled centerInside.
     */
    @androidx.databinding.BindingAdapter("bindImageURLWithDefaultPlaceHolder")
    public static void bindImageURLWithDefaultPlaceHolder(ImageView view, String imageURL) {
        if (imageURL != null) {
            Glide.with(BaseApplication.getContext())
                    .load(imageURL)
                    .apply(new RequestOptions().placeholder(R.drawable.ic_logo).centerInside())
                    .into(view);

        } else {
            // A null URL still starts a request, using an empty string as model, so the view goes
            // through Glide with the same placeholder and scaling as in the non-null branch.
            Glide.with(BaseApplication.getContext())
                    .load("")
                    .apply(new RequestOptions().placeholder(R.drawable.ic_logo).centerInside())
                    .into(view);

        }
    }

    @androidx.databinding.BindingAdapter("bindImageURL")
    public static void bindImageURL(ImageView view, String imageURL) {
        // The placeholder is set synchronously first, so a null or empty URL, which starts no
        // request, leaves it showing.
        view.setImageResource(R.drawable.placeholder);
        if (imageURL != null && !imageURL.isEmpty()) {
            Glide.with(BaseApplication.getContext())
                    .load(imageURL)
                    .placeholder(R.drawable.placeholder)
                    .into(view);
        }
    }

    /**
     * Resolves a string resource through the application context; 0 and -1 skip the lookup and
     * keep the current text.
     */
    @androidx.databinding.BindingAdapter("bindText")
    public static void bindText(TextView view, @StringRes int sourceRes) {

        if (sourceRes != 0 && sourceRes != -1) {
            String text = BaseApplication.getContext().getString(sourceRes);
            view.setText(text);


        }
    }

    /**
     * Overload chosen when the bound expression is a String; the text is parsed as HTML rather
     * than set literally.
     */
    @androidx.databinding.BindingAdapter("bindText")
    public static void bindText(TextView view, String text) {

        // Null clears the view, whereas coloredHtml keeps the old text on null.
        if (text == null) {

            view.setText(null);
            return;
        }

        // The flag-taking fromHtml exists from API 24 (N); older devices use the one-argument
        // form, which has no CSS colour option.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(
                    Html.fromHtml(
                            text, Html.FROM_HTML_OPTION_USE_CSS_COLORS | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                    )
            );
        } else {
            view.setText(Html.fromHtml(
                    text
            ));
        }
        // Makes links produced by the HTML parse respond to taps; without it the link spans render
        // but do nothing when touched.
        view.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @androidx.databinding.BindingAdapter("coloredHtml")
    public static void coloredHtml(TextView view, String stringHtml) {

        // Null leaves the existing text in place.
        if (stringHtml == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Same parse as bindText but without FROM_HTML_OPTION_USE_CSS_COLORS and without
            // setting a link movement method.
            view.setText(Html.fromHtml(stringHtml, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
        } else {
            view.setText(Html.fromHtml(stringHtml));
        }

    }

    @androidx.databinding.BindingAdapter("coloredHtml")
    public static void coloredHtml(WebView view, String stringHtml) {

        if (stringHtml == null) {
            return;
        } else {
            // With a null base URL, relative links and resources inside the HTML have no origin to
            // resolve against; the content is declared as UTF-8 HTML.
            view.loadDataWithBaseURL(null, stringHtml, "text/html", "UTF-8", null);
        }


    }

    /**
     * The bound text is ignored; alignment depends only on MyApplication.CURRENT_LANGUAGE, which
     * must be non-null because equals is called on it. "ar" aligns right, any other value left.
     */
    @androidx.databinding.BindingAdapter("textGravity")
    public static void textGravity(TextView view, String text) {
        String language = MyApplication.CURRENT_LANGUAGE;

        if (language.equals("ar")) {
            view.setGravity(Gravity.RIGHT);
        } else {
            view.setGravity(Gravity.LEFT);
        }
    }


    @androidx.databinding.BindingAdapter("underlineText")
    public static void underlineText(TextView view, String text) {

        if (text == null) {
            return;
        }

        // The span covers 0 to the full length, so the whole string is underlined, not just part
        // of it.
        SpannableString content = new SpannableString(text);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        view.setText(content);
    }

    /**
     * ContextCompat resolves the colour resource to an ARGB int through the view's own context; 0
     * and -1 leave the colour unchanged.
     */
    @androidx.databinding.BindingAdapter("textColor")
    public static void textColor(TextView view, @ColorRes int colorRes) {

        if (colorRes != 0 && colorRes != -1) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    /**
     * A colour resource is also a valid drawable resource, so setBackgroundResource accepts the id
     * directly.
     */
    @androidx.databinding.BindingAdapter("backgroundColor")
    public static void backgroundColor(View view, @ColorRes int colorRes) {

        if (colorRes != 0 && colorRes != -1) {
            view.setBackgroundResource(colorRes);
        }
    }

    /**
     * Data binding picks this overload or the Drawable one by the bound expression's type; 0 and
     * -1 keep the current image.
     */
    @androidx.databinding.BindingAdapter("srcImage")
    public static void bindImageSource(ImageView view, @DrawableRes int sourceRes) {
        if (sourceRes != 0 && sourceRes != -1) {
            view.setImageResource(sourceRes);
        }
    }

    @androidx.databinding.BindingAdapter("srcImage")
    public static void bindImageSource(ImageView view, Drawable drawable) {
        // Null keeps the current image instead of clearing it.
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * Both attributes must be bound for this adapter to run. The string "-1" acts as a sentinel:
     * any other non-null value loads the URL with the default drawable as placeholder, scaled
     * centerInside, and null loads an empty model with that same placeholder.
     */
    @androidx.databinding.BindingAdapter({"imageURL", "defaultDrawable"})
    public static void bindImageURLWithDrawable(ImageView view, String imageURL, Drawable defaultDrawable) {

        if (imageURL != null && !imageURL.contentEquals("-1")) {
            Glide.with(BaseApplication.getContext())
                    .load(imageURL)
                    .apply(new RequestOptions().placeholder(defaultDrawable).centerInside())
                    .into(view);
        } else if (imageURL != null && imageURL.contentEquals("-1")) {
            // For a bound value of "-1", the default drawable itself becomes the model, so it is
            // shown without any centerInside option.
            Glide.with(BaseApplication.getContext())
                    .load(defaultDrawable)
                    .into(view);
        } else {
            Glide.with(BaseApplication.getContext())
                    .load("")
                    .apply(new RequestOptions().placeholder(defaultDrawable).centerInside())
                    .into(view);

        }
    }

    /**
     * addTextChangedListener appends, so each call registers one more watcher alongside any
     * already on the field.
     */
    @androidx.databinding.BindingAdapter("onTextChangeListener")
    public static void setOnTextChangeListener(EditText editText, final Action1<String> action) {
        if (editText != null && action != null) {

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every edit and passes the whole current text, not only the changed
                    // range.
                    action.call(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    @androidx.databinding.BindingAdapter("onEditorActionListener")
    public static void setOnEditorActionListener(final TextView textView, final Action1<String> action) {
        if (textView != null && action != null) {
            // Returns true for every actionId, so each editor action counts as consumed and the
            // action receives the view's full text.
            textView.setOnEditorActionListener((textView1, actionId, event) -> {
                action.call(textView1.getText().toString());
                return true;
            });
        }
    }

    /**
     * Same behaviour as onEditorActionListener, limited to EditText; the actionId is not checked
     * here either.
     */
    @androidx.databinding.BindingAdapter("onDoneEditorActionListener")
    public static void setOnEditorDoneActionListener(final EditText editText, final Action1<String> action) {
        if (editText != null && action != null) {
            editText.setOnEditorActionListener((textView1, actionId, event) -> {
                action.call(textView1.getText().toString());
                return true;
            });
        }
    }

    /**
     * The bound value means disabled: TRUE disables the bar, false or null enables it, since
     * Boolean.TRUE.equals accepts null.
     */
    @androidx.databinding.BindingAdapter("seekBar")
    public static void setSeekBarStatus(SeekBar seekBar, Boolean value) {
        if (seekBar != null) {
            if (Boolean.TRUE.equals(value)) {
                seekBar.setEnabled(false);
            } else {
                seekBar.setEnabled(true);
            }
        }
    }

    /**
     * setFilters replaces the field's whole filter array, so filters set earlier are dropped when
     * this applies; a false value installs nothing and keeps them.
     */
    @androidx.databinding.BindingAdapter("disableSpace")
    public static void disableSpace(final EditText editText, boolean disableSpace) {
        if (editText != null && disableSpace) {
            // Drops every whitespace character from the input
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                // Rebuilds only the incoming range start..end; pasting "a b\tc" inserts "abc".
                // Returning a String rather than null means the rebuilt text is always used, even
                // when nothing was removed.
                StringBuilder sb = new StringBuilder();

                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);

                    if (!Character.isWhitespace(c)) {
                        sb.append(c);
                    }
                }
                return sb.toString();
            };
            editText.setFilters(new InputFilter[]{filter});
        }
    }

}
