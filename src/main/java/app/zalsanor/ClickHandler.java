/*
 * Runs one of eight click behaviours, picked by the int given at construction. Cases 0 to 6 each
 * have their own behaviour, and any other value runs the exam-report branch. Cases 0 to 6 cover
 * opening a date range picker for the purchase register, showing or masking fee figures on the
 * admin dashboard chart, expanding or collapsing a fee summary section, forwarding a contact edit,
 * filtering leave requests, opening a student remark's attachment and clearing a subjective exam
 * answer. Each branch casts the three stored objects to the types it needs. It then works only
 * through the fragments, bindings and shared ObjectRef holders it was given. The handler keeps no
 * state of its own, so every click sees whatever those objects hold at that moment.
 */
package app.zalsanor;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import app.admin.support.ContactInfoAdapter;
import app.admin.support.KycDetailModel;
import app.databinding.BaseRemarksItemBinding;
import app.databinding.ChipFilterBinding;
import app.databinding.FeeItemBinding;
import app.databinding.HomeDashboardBinding2;
import app.databinding.LayoutQuestionnaireExplainBinding;
import app.databinding.SectionHeaderBinding;
import app.fee.summary.ClasswiseFeeSummaryNewAdapter;
import app.views.ViewLayoutUtils;
import app.myleave.MyLeaveAdapter;
import app.onlineexam.questionnaire.AnswerListener;
import app.onlineexam.questionnaire.QuestionFragment;
import app.util.DateRangePickerDialog;
import app.util.PieChartSetup;
import app.util.TextUtils2;
import app.util.ViewerSettings;

import com.github.mikephil.charting.charts.PieChart;

import com.github.mikephil.charting.data.PieEntry;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.admin.accountandinventory.purchaseregister.PurchaseRegisterFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.text.StringsKt;

// One click listener shared by several screens; kind selects the callback and what target, payload and host hold.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 6 each have a case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and so do the types of payload and host: for example, the purchase
     * register fragment for kind 0 and a RadioGroup for the default branch.
     */
    public final Object target;
    public final Object payload;
    public final Object host;

    /**
     * Stores the objects in parameter order. Nothing checks their types here; a wrong arrangement
     * only shows up as a ClassCastException when a click arrives.
     */
    public ClickHandler(Object target, Object payload, Object host, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts its three objects and then passes them through Kotlin's null checks,
        // which throw NullPointerException on a null before any work is done.
        switch (kind) {
            case 0: {
                PurchaseRegisterFragment fragment = (PurchaseRegisterFragment) target;
                ObjectRef spinnerStartDateIs = (ObjectRef) payload;
                ObjectRef spinnerEndDateIs = (ObjectRef) host;
                int i = PurchaseRegisterFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(spinnerStartDateIs, "$spinnerStartDateIs");
                Intrinsics.checkNotNullParameter(spinnerEndDateIs, "$spinnerEndDateIs");
                // requireContext and getChildFragmentManager both need the fragment attached, so a
                // click after detachment throws IllegalStateException instead of opening the
                // picker.
                Context context = fragment.requireContext();
                // The callback receives the start and end holders themselves, not their current
                // values, so whatever it stores there is seen by every other holder of those
                // references.
                DateRangeSelectionHandler callback = new DateRangeSelectionHandler(spinnerStartDateIs, spinnerEndDateIs, fragment);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(context, callback, childFragmentManager);
                return;
            }
            case 1: {
                Dashboard1Fragment fragment = (Dashboard1Fragment) target;
                AdminDashboardResponse response = (AdminDashboardResponse) payload;
                HomeDashboardBinding2 binding = (HomeDashboardBinding2) host;
                int i = Dashboard1Fragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(response, "$this_apply");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // The flag is flipped before it is read, so the branch below renders the new
                // state: true shows real percentages and amounts, false masks them.
                fragment.amountVisible = true ^ fragment.amountVisible;
                if (fragment.amountVisible) {
                    ArrayList<PieEntry> entries = new ArrayList<>();
                    ArrayList<Integer> colors = new ArrayList<>();
                    PieChartSetup pieChartSetup = PieChartSetup.INSTANCE;
                    // Colour indices 0, 3 and 2 pair with Collected, Discount and Pending in that
                    // order. The legend rows below use the same indices, so each row's icon
                    // matches its slice.
                    colors.add(PieChartSetup.defaultColors.get(0));
                    colors.add(PieChartSetup.defaultColors.get(3));
                    colors.add(PieChartSetup.defaultColors.get(2));
                    // Each slice is that total's share of received + dues + discount, as a
                    // percentage. For example, received 600, dues 300 and discount 100 sum to
                    // 1000, giving Collected 60, Discount 10 and Pending 30.
                    PieEntry fees = new PieEntry((float) response.getTotalReceivedAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Collected");
                    // The slice's data label repeats the same percentage, formatted by
                    // ViewLayoutUtils.formatPercent, with a trailing percent sign.
                    fees.setData("Collected: " + ViewLayoutUtils.formatPercent((float) response.getTotalReceivedAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f) + '%');
                    entries.add(fees);
                    PieEntry fees2 = new PieEntry((float) response.getTotalDiscountAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Discount");
                    fees2.setData("Discount: " + ViewLayoutUtils.formatPercent((float) response.getTotalDiscountAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f) + '%');
                    entries.add(fees2);
                    PieEntry fees3 = new PieEntry((float) response.getTotalDuesAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Pending");
                    fees3.setData("Pending: " + ViewLayoutUtils.formatPercent((float) response.getTotalDuesAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f) + '%');
                    entries.add(fees3);
                    // Three entries are always added above, so the chart is rebuilt on every
                    // click.
                    if (!entries.isEmpty()) {
                        PieChart pieChart1 = binding.pieChart1;
                        Intrinsics.checkNotNullExpressionValue(pieChart1, "pieChart1");
                        PieChartSetup.setupPieChart$default(pieChartSetup, pieChart1, entries, false, null, false, false, false, null, true, 0.0f, colors, false, null, null, 0, 0, 0, false, 260860);
                    }
                    // Old legend rows are removed first; otherwise each click would append three
                    // more rows under the previous ones.
                    binding.linearContent.removeAllViews();
                    LinearLayout linearLayout = binding.linearContent;
                    // Each legend row is inflated fresh from the fragment's layout inflater, then
                    // given its colour, title and grouped amount before being added.
                    FeeItemBinding inflate = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate.icon.setColorFilter(PieChartSetup.defaultColors.get(0).intValue());
                    inflate.titleText.setText("Collected");
                    inflate.amountText.setText(TextUtils2.formatGroupedAmount(response.getTotalReceivedAmt()));
                    linearLayout.addView(inflate.getRoot());
                    LinearLayout linearLayout2 = binding.linearContent;
                    FeeItemBinding inflate2 = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate2.icon.setColorFilter(PieChartSetup.defaultColors.get(3).intValue());
                    inflate2.titleText.setText("Discount");
                    inflate2.amountText.setText(TextUtils2.formatGroupedAmount(response.getTotalDiscountAmt()));
                    linearLayout2.addView(inflate2.getRoot());
                    LinearLayout linearLayout3 = binding.linearContent;
                    FeeItemBinding inflate3 = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate3.icon.setColorFilter(PieChartSetup.defaultColors.get(2).intValue());
                    inflate3.titleText.setText("Pending");
                    inflate3.amountText.setText(TextUtils2.formatGroupedAmount(response.getTotalDuesAmt()));
                    linearLayout3.addView(inflate3.getRoot());
                    // The icon set here reflects the state just entered: the toggle icon while
                    // amounts show, ic_eye after they are hidden.
                    binding.imageButtonThird.setImageResource(R.drawable.ic_visibility_toggle);
                    return;
                } else {
                    ArrayList<PieEntry> entries2 = new ArrayList<>();
                    ArrayList<Integer> colors2 = new ArrayList<>();
                    PieChartSetup pieChartSetup2 = PieChartSetup.INSTANCE;
                    colors2.add(PieChartSetup.defaultColors.get(0));
                    colors2.add(PieChartSetup.defaultColors.get(3));
                    colors2.add(PieChartSetup.defaultColors.get(2));
                    // When hidden, the slice sizes are still the real proportions; only the slice
                    // labels and legend amounts are replaced by the fragment's mask text.
                    PieEntry fees4 = new PieEntry((float) response.getTotalReceivedAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Collected");
                    fees4.setData("Collected: " + fragment.maskText);
                    entries2.add(fees4);
                    PieEntry fees5 = new PieEntry((float) response.getTotalDiscountAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Discount");
                    fees5.setData("Discount: " + fragment.maskText);
                    entries2.add(fees5);
                    PieEntry fees6 = new PieEntry((float) response.getTotalDuesAmt() / ((float) response.getTotalReceivedAmt() + (float) response.getTotalDuesAmt() + (float) response.getTotalDiscountAmt()) * 100.0f, "Pending");
                    fees6.setData("Pending: " + fragment.maskText);
                    entries2.add(fees6);
                    if (!entries2.isEmpty()) {
                        PieChart pieChart1 = binding.pieChart1;
                        Intrinsics.checkNotNullExpressionValue(pieChart1, "pieChart1");
                        PieChartSetup.setupPieChart$default(pieChartSetup2, pieChart1, entries2, false, null, false, false, false, null, true, 0.0f, colors2, false, null, null, 0, 0, 0, false, 260860);
                    }
                    binding.linearContent.removeAllViews();
                    LinearLayout linearLayout4 = binding.linearContent;
                    FeeItemBinding inflate4 = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate4.icon.setColorFilter(PieChartSetup.defaultColors.get(0).intValue());
                    inflate4.titleText.setText("Collected");
                    inflate4.amountText.setText(fragment.maskText);
                    linearLayout4.addView(inflate4.getRoot());
                    LinearLayout linearLayout5 = binding.linearContent;
                    FeeItemBinding inflate5 = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate5.icon.setColorFilter(PieChartSetup.defaultColors.get(3).intValue());
                    inflate5.titleText.setText("Discount");
                    inflate5.amountText.setText(fragment.maskText);
                    linearLayout5.addView(inflate5.getRoot());
                    LinearLayout linearLayout6 = binding.linearContent;
                    FeeItemBinding inflate6 = FeeItemBinding.inflate(fragment.getLayoutInflater());
                    inflate6.icon.setColorFilter(PieChartSetup.defaultColors.get(2).intValue());
                    inflate6.titleText.setText("Pending");
                    inflate6.amountText.setText(fragment.maskText);
                    linearLayout6.addView(inflate6.getRoot());
                    binding.imageButtonThird.setImageResource(R.drawable.ic_eye);
                    return;
                }
            }
            case 2: {
                SectionHeaderBinding binding = (SectionHeaderBinding) target;
                Function2 hideListener = (Function2) payload;
                ClasswiseFeeSummaryNewAdapter.ClasswiseFeeNewViewHolder holder = (ClasswiseFeeSummaryNewAdapter.ClasswiseFeeNewViewHolder) host;
                int i = ClasswiseFeeSummaryNewAdapter.ClasswiseFeeNewViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(hideListener, "$hideListener");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The listener receives true when the
                // section is being hidden and false when it is being shown, together with the
                // holder's position.
                if (binding.rvSection.getVisibility() != View.VISIBLE) {
                    // The listener is called before the visibility changes, so anything it
                    // inspects still reflects the old state.
                    hideListener.invoke(Boolean.FALSE, Integer.valueOf(holder.getBindingAdapterPosition()));
                    binding.rvSection.setVisibility(View.VISIBLE);
                    // An up arrow marks an expanded section and a down arrow a collapsed one.
                    binding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_up_24);
                    return;
                } else {
                    hideListener.invoke(Boolean.TRUE, Integer.valueOf(holder.getBindingAdapterPosition()));
                    binding.rvSection.setVisibility(View.GONE);
                    binding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_down_24);
                    return;
                }
            }
            case 3: {
                Function2 editListener = (Function2) target;
                KycDetailModel.ContactDetail item = (KycDetailModel.ContactDetail) payload;
                ContactInfoAdapter.ContactViewHolder holder = (ContactInfoAdapter.ContactViewHolder) host;
                Intrinsics.checkNotNullParameter(editListener, "$editListener");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The position is read at click time, so it follows any moves since binding.
                // RecyclerView returns NO_POSITION (-1) when the holder is no longer tied to an
                // item.
                editListener.invoke(item, Integer.valueOf(holder.getBindingAdapterPosition()));
                return;
            }
            case 4: {
                GetEmpLeaveReqListResponse list = (GetEmpLeaveReqListResponse) target;
                ChipFilterBinding binding = (ChipFilterBinding) host;
                ObjectRef adapter = (ObjectRef) payload;
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                // Only leaves whose approved type id is 4 are listed
                ArrayList<GetEmpLeaveReqListResponse.LeaveColl> approvedLeaves = new ArrayList<>();
                // Rows are scanned in response order, so kept leaves stay in that order. For
                // example, approved type ids 4, 2, 4 keep the first and third rows and show "2
                // leaves found".
                for (GetEmpLeaveReqListResponse.LeaveColl leave : list.getLeaveColl()) {
                    if (leave.getApprovedTypeId() == 4) {
                        approvedLeaves.add(leave);
                    }
                }
                if (!approvedLeaves.isEmpty()) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.layoutAddData.getRoot().setVisibility(View.GONE);
                    binding.textView.setText(approvedLeaves.size() + " leaves found");
                } else {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                    binding.textView.setText("");
                }
                // The adapter is taken from its shared holder at click time. Its own item list is
                // cleared and refilled in place, then fully redrawn.
                MyLeaveAdapter leaveAdapter = (MyLeaveAdapter) adapter.element;
                leaveAdapter.items.clear();
                leaveAdapter.items.addAll(approvedLeaves);
                leaveAdapter.notifyDataSetChanged();
                return;
            }
            case 5: {
                StdRemarksModel item = (StdRemarksModel) target;
                StudentRemarksListFragment fragment = (StudentRemarksListFragment) payload;
                BaseRemarksItemBinding binding = (BaseRemarksItemBinding) host;
                int i = StudentRemarksListFragment.defaultValue;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                String filePath = item.getFilePath();
                boolean noImages = true;
                // A null or empty file path makes the click do nothing.
                if (!(filePath == null || filePath.length() == 0)) {
                    // This is a case-sensitive substring test anywhere in the path, so a path
                    // ending in .PDF falls through to the image viewer. Matching paths open in
                    // FileViewActivity with the type and URL as extras.
                    if (StringsKt.contains(item.getFilePath(), ".pdf", false)) {
                        Intent intent = new Intent(fragment.requireActivity(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", item.getFilePath());
                        fragment.startActivity(intent);
                        return;
                    }
                    Context context = fragment.requireContext();
                    // Any other path is shown as a single full-screen image, starting at that one
                    // image.
                    ArrayList arrayList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{item.getFilePath()});
                    ImageView imageView = binding.imageView;
                    ViewerSettings viewerSettings = new ViewerSettings(false);
                    BuilderData imageSlider = new BuilderData<>(arrayList, viewerSettings);
                    // MEASURED_STATE_MASK is opaque black, and here it serves as the viewer's
                    // background colour.
                    imageSlider.backgroundColor = ViewCompat.MEASURED_STATE_MASK;
                    imageSlider.startPosition = 0;
                    // When the row has an image view, the viewer animates open from it.
                    if (imageView != null) {
                        imageSlider.transitionView = imageView;
                    }
                    StfalconImageViewer imageViewer = new StfalconImageViewer<>(context, imageSlider);
                    // The viewer opens only with a non-empty image list; otherwise a warning is
                    // logged under the library name string and nothing is shown.
                    if (!imageSlider.images.isEmpty()) {
                        noImages = false;
                    }
                    if (!noImages) {
                        imageViewer.animateOpen = true;
                        imageViewer.dialog.show();
                        return;
                    }
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                    return;
                }
                return;
            }
            case 6: {
                LayoutQuestionnaireExplainBinding subjectiveBinding = (LayoutQuestionnaireExplainBinding) target;
                ObjectRef commonModel = (ObjectRef) payload;
                QuestionFragment fragment = (QuestionFragment) host;
                int i = QuestionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subjectiveBinding, "$subjectiveBinding");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Clears the typed answer and marks the shared model as a subjective deletion with
                // submit type 3. Only then is the listener notified, so it receives the updated
                // model.
                subjectiveBinding.editText.getText().clear();
                ((AnswerModel) commonModel.element).setQuestionRemarks("subjective");
                ((AnswerModel) commonModel.element).setSubmitType(3);
                AnswerListener answerListener = fragment.listener;
                if (answerListener != null) {
                    answerListener.onAnswerDeleted((AnswerModel) commonModel.element);
                    return;
                } else {
                    // If the fragment's listener was never assigned, Kotlin's
                    // UninitializedPropertyAccessException is thrown, after the text and model
                    // have already been changed.
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
            default: {
                // This branch covers every kind outside 0 to 6. It expects a RadioGroup as target,
                // an answer model holder as payload and a QuestionFragment as host.
                RadioGroup radioGroup = (RadioGroup) target;
                QuestionFragment fragment = (QuestionFragment) host;
                ObjectRef commonModel = (ObjectRef) payload;
                int i = QuestionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                // Clearing the selection and resetting the fragment's answer number to 0 and its
                // text to empty discards the chosen option. The model is then marked reported with
                // submit type 2.
                radioGroup.clearCheck();
                fragment.studentAnswerNo = 0;
                fragment.answerText = "";
                ((AnswerModel) commonModel.element).setAnswerText("reported");
                ((AnswerModel) commonModel.element).setSubmitType(2);
                AnswerListener answerListener = fragment.listener;
                if (answerListener != null) {
                    answerListener.onAnswerReported((AnswerModel) commonModel.element);
                    return;
                } else {
                    // The same unset-listener rule as the subjective branch applies: the changes
                    // above are already made when this throws.
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
        }
    }

    /**
     * Takes host before payload, unlike the first constructor, and types the payload as ObjectRef.
     * Both constructors fill the same fields, so callers must pass objects in the order of the
     * constructor they use.
     */
    public ClickHandler(Object target, Object host, ObjectRef payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.payload = payload;
    }
}
