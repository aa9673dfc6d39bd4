package com.telsanor.mansour.ui.testDrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.ScreenTest;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the form tests: picking in sheets, confirming alerts, reading stored requests. */
public abstract class FormTest extends ScreenTest {

    /** The sheet or picker open on top, searched through the child fragment managers too. */
    protected static DialogFragment sheet(FragmentActivity a) {
        advance(0);
        DialogFragment found = top(a.getSupportFragmentManager());
        assertNotNull("no sheet open", found);
        return found;
    }

    private static DialogFragment top(FragmentManager fm) {
        DialogFragment found = null;
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment d && d.getDialog() != null && d.getDialog().isShowing()) found = d;
            DialogFragment inner = f.isAdded() ? top(f.getChildFragmentManager()) : null;
            if (inner != null) found = inner;
        }
        return found;
    }

    /** Taps the row of the open sheet whose text holds name. */
    protected static void pick(FragmentActivity a, String name) {
        RecyclerView list = sheet(a).requireView().findViewById(R.id.recycler_view);
        clickRow(list, rowOf(list, name));
    }

    private static int rowOf(RecyclerView list, String name) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<View> rows = rows(list);
        for (int i = 0; i < rows.size(); i++)
            if (text(rows.get(i)).contains(name)) return i;
        fail(name + " is not in the sheet");
        return -1;
    }

    /** Lays the list out and returns its rows. */
    protected static List<View> rows(RecyclerView list) {
        advance(0);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(row(list, i));
        return rows;
    }

    /** The first view under root showing exactly this text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView t && text.contentEquals(t.getText())) return root;
        if (root instanceof ViewGroup g)
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** All texts of a view and its children. */
    protected static String text(View v) {
        if (v instanceof TextView t) return t.getText().toString();
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) s.append(text(g.getChildAt(i))).append(' ');
        return s.toString();
    }

    /** Checks the alert's message and taps its OK button. */
    protected static void confirm(Activity a, int message) {
        assertEquals(a.getString(message), alertText());
        ok();
    }

    /** The fragment shown in the container. */
    protected static Fragment shown(FragmentActivity a, int container) {
        advance(0);
        return a.getSupportFragmentManager().findFragmentById(container);
    }

    /** The one request the server stored under kind. */
    protected JsonObject sent(String kind) {
        waitUntil(() -> server.stored(kind).size() > 0);
        return server.stored(kind).get(0).getAsJsonObject();
    }
}
