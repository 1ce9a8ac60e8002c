/*
 * One click handler serves two dialogs, chosen by kind. With kind 0 the two arguments are a list
 * of transaction ids and an OnlineClassListFragment; each id gets a coroutine launched through the
 * fragment's view model, observed on its view lifecycle. With any other kind the arguments are a
 * Context and a File, and the file is opened in a viewer. The arguments are plain Objects, so the
 * caller must pair them with the matching kind or the casts throw ClassCastException.
 */
package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.core.content.FileProvider;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.io.File;
import java.util.ArrayList;

import app.teacher.callbacks.ResourceObserver;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import app.dashboard.ui.DashboardFragment;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DialogActionListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // kind 0 ends the selected online classes, any other kind opens an exported file
        switch (this.kind) {
            case 0:
                ArrayList<Integer> tranIdList = (ArrayList) this.firstArg;
                OnlineClassListFragment onlineClassListFragment = (OnlineClassListFragment) this.secondArg;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                AppLogger.logger.log("transid list is " + tranIdList);
                // Each id gets its own message, request and observer. An empty list launches
                // nothing and shows no message.
                for (Integer transId : tranIdList) {
                    int intValue = transId.intValue();
                    DashboardFragment.showMessage(onlineClassListFragment, "Ending Class", null, 2, null);
                    ApiServiceViewModel apiServiceViewModel = onlineClassListFragment.onlineClassViewModel;
                    // Throws before this id's request is launched if the fragment's view model has
                    // not been assigned yet.
                    if (apiServiceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
                        throw null;
                    }
                    CoroutineLauncher.launch(null, 0L, new EndOnlineClassCoroutine(intValue, apiServiceViewModel, null), 3).observe(onlineClassListFragment.getViewLifecycleOwner(), new ResourceObserver(onlineClassListFragment, 2));
                }
                return;
            default:
                Context context = (Context) this.firstArg;
                File file = (File) this.secondArg;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // FileProvider wraps the file in a content URI under this authority. The file must
                // lie in a path that provider shares, or getUriForFile throws
                // IllegalArgumentException. A null type leaves the receiving app to infer it.
                intent.setDataAndType(FileProvider.getUriForFile(context, "dynamic.school.lalBatSecSch.fileprovider", file), null);
                // Grants the receiving app read access to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(intent);
                    return;
                } catch (Exception ignored) {
                    return;
                }
        }
    }
}
