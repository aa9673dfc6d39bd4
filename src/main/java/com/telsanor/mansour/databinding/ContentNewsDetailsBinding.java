/*
 * Base binding for the content_news_details layout. It exposes the date, details, title and header
 * text views, the image RecyclerView and its ScrollingPagerIndicator as public final fields, and
 * holds the NewsItem variable that subclasses set through setNewsItem. The static inflate and bind
 * overloads produce an instance through ViewDataBinding, and they use DataBindingUtil's default
 * component when none is given.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.model.NewsItem;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ContentNewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView details;
    @NonNull
    public final RecyclerView images;
    /**
     * A pager-style indicator from the scrollingpagerindicator library, kept beside the images
     * list.
     */
    @NonNull
    public final ScrollingPagerIndicator indicator;
    @NonNull
    public final TextView myTitle;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setNewsItem. getNewsItem returns it without triggering a rebind.
     */
    @Bindable
    protected NewsItem mNewsItem;
    /**
     * The subclass locates each view and passes it in, and this constructor only stores the
     * references.
     */
    protected ContentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView date, TextView details, RecyclerView images,
                                        ScrollingPagerIndicator indicator, TextView myTitle, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.details = details;
        this.images = images;
        this.indicator = indicator;
        this.myTitle = myTitle;
        this.title = title;
    }

    public NewsItem getNewsItem() {
        return mNewsItem;
    }

    public abstract void setNewsItem(@Nullable NewsItem newsItem);

    /**
     * As with LayoutInflater, attachToRoot false means root only supplies layout params for the
     * inflated view.
     */
    @NonNull
    public static ContentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // Inflates content_news_details and returns the binding class the layout maps to.
        return ViewDataBinding.<ContentNewsDetailsBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.content_news_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no container layout params.
     */
    @NonNull
    public static ContentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ContentNewsDetailsBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.content_news_details, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from content_news_details.
     */
    @NonNull
    public static ContentNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentNewsDetailsBinding) bind(component, view, com.telsanor.mansour.R.layout.content_news_details);
    }
}
