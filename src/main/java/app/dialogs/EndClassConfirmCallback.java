/*
 * Turns the positions a user picked from a list of running classes into their transaction ids,
 * then asks for confirmation. The positive button hands the ids and the fragment to
 * DialogActionListener with kind 0, which sends the end requests. Cancel dismisses the dialog
 * without ending anything.
 */
package app.dialogs;

import android.app.AlertDialog;

import app.util.SelectionHolder;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.ArrayList;

import logging.AppLogger;

public final class EndClassConfirmCallback implements SelectionHolder.OnItemsSelectedListener {
    public final OnlineClassListFragment fragment;
    public final ArrayList<RunningClassModel> runningClasses;

    public EndClassConfirmCallback(ArrayList<RunningClassModel> runningClasses, OnlineClassListFragment fragment) {
        this.runningClasses = runningClasses;
        this.fragment = fragment;
    }

    @Override
    public void onItemsSelected(ArrayList<Integer> itemList) {
        ArrayList<Integer> tranIds = new ArrayList<>();
        AppLogger.logger.log(util.StringConcat.concat("return list is ", itemList));
        // Each position indexes runningClasses, so it must be within the list's size. For example,
        // picks [0, 2] yield the tran ids of the first and third classes.
        for (Integer position : itemList) {
            ArrayList<RunningClassModel> classes = runningClasses;
            tranIds.add(Integer.valueOf(classes.get(position.intValue()).getTranId()));
        }
        int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
        new AlertDialog.Builder(fragment.requireContext()).setMessage("Are you sure you want to end class").setPositiveButton("End class", new DialogActionListener(tranIds, fragment, 0)).setNeutralButton("Cancel", null).create().show();
    }
}
