/*
 * Mutable description of a popup. Each text is given either as a plain string or as a string
 * resource id; an id of -1, the default, means the string field applies. Fluent setters build a
 * message in one chain. setValue copies another message into this one and notifies its
 * java.util.Observable observers, which is how a repository's shared message instance announces
 * each new popup.
 */
package com.telsanor.base;

import io.reactivex.functions.Action;

import java.io.Serializable;
import java.util.Observable;

public class BaseMessage extends Observable implements Serializable {


    public String message;
    public String title;
    public String posText;
    public String negText;
    /**
     * -1 means no resource, so readers fall back to the matching string field.
     */
    public int messageId = -1;
    public int titleId = -1;
    public int posTextId = -1;
    public int negTextId = -1;
    /**
     * Button actions; null means the button gets no click action.
     */
    public Action posAction = null;
    public Action negAction = null;

    /**
     * Copies every field by reference, actions included, then notifies observers with this
     * instance as the argument. The previous content is overwritten, so observers must read it at
     * once.
     */
    public void setValue(BaseMessage baseMessage) {

        this.message = baseMessage.message;
        this.title = baseMessage.title;
        this.posText = baseMessage.posText;
        this.negText = baseMessage.negText;
        this.messageId = baseMessage.messageId;
        this.titleId = baseMessage.titleId;
        this.posTextId = baseMessage.posTextId;
        this.negTextId = baseMessage.negTextId;
        this.posAction = baseMessage.posAction;
        this.negAction = baseMessage.negAction;

        // setChanged is required, because Observable.notifyObservers skips all observers unless
        // the changed flag is set; notifying clears the flag again.
        setChanged();
        notifyObservers(this);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Setters return this so a message can be built in one chained expression.
     */
    public BaseMessage setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BaseMessage setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPosText() {
        return posText;
    }

    public BaseMessage setPosText(String posText) {
        this.posText = posText;
        return this;
    }

    public String getNegText() {
        return negText;
    }

    public BaseMessage setNegText(String negText) {
        this.negText = negText;
        return this;
    }

    public int getMessageId() {
        return messageId;
    }

    public BaseMessage setMessageId(int messageId) {
        this.messageId = messageId;
        return this;
    }

    public int getTitleId() {
        return titleId;
    }

    public BaseMessage setTitleId(int titleId) {
        this.titleId = titleId;
        return this;
    }

    public int getPosTextId() {
        return posTextId;
    }

    public BaseMessage setPosTextId(int posTextId) {
        this.posTextId = posTextId;
        return this;
    }

    public int getNegTextId() {
        return negTextId;
    }

    public BaseMessage setNegTextId(int negTextId) {
        this.negTextId = negTextId;
        return this;
    }

    public Action getPosAction() {
        return posAction;
    }

    public BaseMessage setPosAction(Action posAction) {
        this.posAction = posAction;
        return this;
    }

    public Action getNegAction() {
        return negAction;
    }

    public BaseMessage setNegAction(Action negAction) {
        this.negAction = negAction;
        return this;
    }
}
