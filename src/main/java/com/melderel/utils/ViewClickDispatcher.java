package com.melderel.utils;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.sendnotice.SendNoticeFragment;

/**
 * Click listener of the admin student and employee lists' actions; kind selects the action and target is the
 * screen it works on.
 */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewClickDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 7: {
                // Send notice: the notice form reports back to the list, which sends it to the
                // selected students or employees.
                Fragment fragment = (Fragment) target;
                SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
                sendNoticeFragment.setTargetFragment(fragment, 1);
                FragmentManager fragmentManager = fragment.getParentFragmentManager();
                sendNoticeFragment.show(fragmentManager, "send_notice_frag");
                break;
            }
            default:
                break;
        }
    }
}
