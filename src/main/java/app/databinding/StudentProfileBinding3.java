/*
 * Binds a student profile screen to a single StudentProfileResModel. setProfile stores the model
 * and marks it dirty. executeBindings then reads the roll number, student id, name, photo path and
 * signature path, writes formatted text into three labels and images into two image views, passes
 * the same model to five included child bindings and runs their passes. Each included layout
 * reports its changes through onFieldChange, which sets one dirty bit per child. The static tables
 * fix which of the 83 view slots are tagged, included or id-only, and the private constructor
 * depends on those indexes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StudentProfileBinding3 extends StudentProfileBinding2  {
    /** The profile variable (the base's mProfile name is taken by a barrier view). */
    private dynamic.school.data.model.studentmodel.StudentProfileResModel profileModel;
    /** The tag-bound photo, signature and name views (bindings 2, 7 and 3 in layout order). */
    private final de.hdodenhof.circleimageview.CircleImageView profileAvatar;
    /**
     * Image in slot 7, filled from the model's signature path.
     */
    private final android.widget.ImageView profileBadge;
    /**
     * Text view in slot 3, which shows the model's name.
     */
    private final android.widget.TextView motherLabel;


    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 83 slots in all: 0 to 8 are views tagged in the layout, 10 to 14 are includes,
        // and 9 and 15 to 82 come from sViewsWithIds.
        sIncludes = new IncludedLayouts(83);
        // The view in slot 1 includes the fee-details layout, which becomes slot 14.
        sIncludes.setIncludes(1,new String[] {"include_fee_details"},new int[] {14}, new int[] {R.layout.include_fee_details});
        // The view in slot 6 includes four pager layouts, which are given slots 10 to 13 in the
        // order listed, and the constructor casts each one by these slot numbers.
        sIncludes.setIncludes(6,new String[] {"layout_vp_student_personal_info", "layout_vp_student_parents_info", "layout_vp_student_address", "layout_vp_student_bus_route"},new int[] {10, 11, 12, 13}, new int[] {R.layout.layout_vp_student_personal_info, R.layout.layout_vp_student_parents_info, R.layout.layout_vp_student_address, R.layout.layout_vp_student_bus_route});
        sViewsWithIds = new SparseIntArray();
        // Slot 9 is found by id and passed to the base as a plain View, not as a binding.
        sViewsWithIds.put(R.id.layout_vp_student_library, 9);
        sViewsWithIds.put(R.id.card1, 15);
        sViewsWithIds.put(R.id.ivEditStudentPic, 16);
        sViewsWithIds.put(R.id.ibtnAddText, 17);
        sViewsWithIds.put(R.id.tvAttendanceStatus, 18);
        sViewsWithIds.put(R.id.tvBoardRegdNum, 19);
        sViewsWithIds.put(R.id.tvRegdNum, 20);
        sViewsWithIds.put(R.id.grp1, 21);
        sViewsWithIds.put(R.id.linCardFooter, 22);
        sViewsWithIds.put(R.id.tvClassAndSec, 23);
        sViewsWithIds.put(R.id.tvBloodGroup, 24);
        sViewsWithIds.put(R.id.tvHouseName, 25);
        sViewsWithIds.put(R.id.card2, 26);
        sViewsWithIds.put(R.id.tlStudentDetails, 27);
        sViewsWithIds.put(R.id.tiPersonalInfo, 28);
        sViewsWithIds.put(R.id.tiGuardianInfo, 29);
        sViewsWithIds.put(R.id.tiAddressInfo, 30);
        sViewsWithIds.put(R.id.tiBusRouteInfo, 31);
        sViewsWithIds.put(R.id.cvAttendance, 32);
        sViewsWithIds.put(R.id.tv20, 33);
        sViewsWithIds.put(R.id.tvPercentage, 34);
        sViewsWithIds.put(R.id.pbCurrentMonthAttendance, 35);
        sViewsWithIds.put(R.id.tvYearlyAttendance, 36);
        sViewsWithIds.put(R.id.tvYearlyAttendancePercentage, 37);
        sViewsWithIds.put(R.id.pbCurrentYearAttendance, 38);
        sViewsWithIds.put(R.id.ibMore, 39);
        sViewsWithIds.put(R.id.cvExamMarks, 40);
        sViewsWithIds.put(R.id.tv30, 41);
        sViewsWithIds.put(R.id.tv31, 42);
        sViewsWithIds.put(R.id.tv32, 43);
        sViewsWithIds.put(R.id.tv33, 44);
        sViewsWithIds.put(R.id.tv34, 45);
        sViewsWithIds.put(R.id.barrier1, 46);
        sViewsWithIds.put(R.id.tvUnitTest, 47);
        sViewsWithIds.put(R.id.tvMonthlyTest, 48);
        sViewsWithIds.put(R.id.tvTerminalExam, 49);
        sViewsWithIds.put(R.id.tvFinalExam, 50);
        sViewsWithIds.put(R.id.barrier2, 51);
        sViewsWithIds.put(R.id.viewOnion, 52);
        sViewsWithIds.put(R.id.tvTotalPercentage, 53);
        sViewsWithIds.put(R.id.btnPass, 54);
        sViewsWithIds.put(R.id.cvSignature, 55);
        sViewsWithIds.put(R.id.clSignature, 56);
        sViewsWithIds.put(R.id.tv67, 57);
        sViewsWithIds.put(R.id.cvHomework, 58);
        sViewsWithIds.put(R.id.tv40, 59);
        sViewsWithIds.put(R.id.tv41, 60);
        sViewsWithIds.put(R.id.pbHomework, 61);
        sViewsWithIds.put(R.id.tv42, 62);
        sViewsWithIds.put(R.id.pbPending, 63);
        sViewsWithIds.put(R.id.tv43, 64);
        sViewsWithIds.put(R.id.pbRedo, 65);
        sViewsWithIds.put(R.id.cvAssignment, 66);
        sViewsWithIds.put(R.id.tv50, 67);
        sViewsWithIds.put(R.id.tv51, 68);
        sViewsWithIds.put(R.id.tv52, 69);
        sViewsWithIds.put(R.id.tv53, 70);
        sViewsWithIds.put(R.id.barrier51, 71);
        sViewsWithIds.put(R.id.pieAssignments, 72);
        sViewsWithIds.put(R.id.tvAssignmentPecentage, 73);
        sViewsWithIds.put(R.id.tv59, 74);
        sViewsWithIds.put(R.id.cvOnline, 75);
        sViewsWithIds.put(R.id.tv60, 76);
        sViewsWithIds.put(R.id.lineChart, 77);
        sViewsWithIds.put(R.id.card3, 78);
        sViewsWithIds.put(R.id.tlStudy, 79);
        sViewsWithIds.put(R.id.tiLibrary, 80);
        sViewsWithIds.put(R.id.tiDocuments, 81);
        sViewsWithIds.put(R.id.tiLms, 82);
    }


    /**
     * All 64 bits start set. Bits 0x1 to 0x10 mark child changes, 0x20 marks a new profile and
     * 0x40 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;
    
    public StudentProfileBinding3(DataBindingComponent bindingComponent, View root) {
        // The runtime walks the inflated tree once and fills an 83-entry array by tag, by include
        // and by id; the private constructor then reads it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }

    private StudentProfileBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per included binding, match the ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5,
            (androidx.constraintlayout.widget.Barrier) bindings[46], (androidx.constraintlayout.widget.Barrier) bindings[51], (androidx.constraintlayout.widget.Barrier) bindings[71], (android.widget.TextView) bindings[54], (com.google.android.material.card.MaterialCardView) bindings[15], (com.google.android.material.card.MaterialCardView) bindings[26], (com.google.android.material.card.MaterialCardView) bindings[78], (androidx.constraintlayout.widget.ConstraintLayout) bindings[56], (com.google.android.material.card.MaterialCardView) bindings[66], (com.google.android.material.card.MaterialCardView) bindings[32], (com.google.android.material.card.MaterialCardView) bindings[40], (com.google.android.material.card.MaterialCardView) bindings[58], (com.google.android.material.card.MaterialCardView) bindings[75], (com.google.android.material.card.MaterialCardView) bindings[55], (androidx.constraintlayout.widget.Group) bindings[21], (android.widget.ImageButton) bindings[39], (android.widget.ImageButton) bindings[17], (FeeDetailsBinding) bindings[14]
            , (android.widget.ImageView) bindings[16], (android.widget.ImageView) bindings[7], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (PersonalInfoBinding) bindings[12]
            , (StudentProfileBaseBinding) bindings[13], (android.view.View) bindings[9], (AddressInfoBinding) bindings[11]
            , (StudentProfileBaseBinding2) bindings[10], (android.widget.LinearLayout) bindings[22], (com.github.mikephil.charting.charts.LineChart) bindings[77], (android.widget.ProgressBar) bindings[35], (android.widget.ProgressBar) bindings[38], (android.widget.ProgressBar) bindings[61], (android.widget.ProgressBar) bindings[63], (android.widget.ProgressBar) bindings[65], (com.github.mikephil.charting.charts.PieChart) bindings[72], (com.google.android.material.tabs.TabItem) bindings[30], (com.google.android.material.tabs.TabItem) bindings[31], (com.google.android.material.tabs.TabItem) bindings[81], (com.google.android.material.tabs.TabItem) bindings[29], (com.google.android.material.tabs.TabItem) bindings[80], (com.google.android.material.tabs.TabItem) bindings[82], (com.google.android.material.tabs.TabItem) bindings[28], (com.google.android.material.tabs.TabLayout) bindings[27], (com.google.android.material.tabs.TabLayout) bindings[79], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[42], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[44], (android.widget.TextView) bindings[45], (android.widget.TextView) bindings[59], (android.widget.TextView) bindings[60], (android.widget.TextView) bindings[62], (android.widget.TextView) bindings[64], (android.widget.TextView) bindings[67], (android.widget.TextView) bindings[68], (android.widget.TextView) bindings[69], (android.widget.TextView) bindings[70], (android.widget.TextView) bindings[74], (android.widget.TextView) bindings[76], (android.widget.TextView) bindings[57], (android.widget.TextView) bindings[73], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[50], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[48], (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[49], (android.widget.TextView) bindings[53], (android.widget.TextView) bindings[47], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[37], (com.elmenix.oniondiagram.OnionDiagramView) bindings[52]);
        if (profileHeader != null) {
            setContainedBinding(profileHeader);
        }
        // The three tag-bound views are also kept in typed fields of this class, and
        // executeBindings writes to them through these fields.
        this.profileAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.profileBadge = (android.widget.ImageView) bindings[7];
        this.motherLabel = (android.widget.TextView) bindings[3];
        this.profileBadge.setTag(null);
        this.profileAvatar.setTag(null);
        // Each included binding is registered as contained, so its rebinding runs under this
        // binding.
        if (statCardOne != null) {
            setContainedBinding(statCardOne);
        }
        if (statCardTwo != null) {
            setContainedBinding(statCardTwo);
        }
        if (statCardThree != null) {
            setContainedBinding(statCardThree);
        }
        if (statCardFour != null) {
            setContainedBinding(statCardFour);
        }
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[6]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[8]).setTag(null);
        this.emailLabel.setTag(null);
        this.fatherLabel.setTag(null);
        this.motherLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags and requests a rebind, so a bind pass carrying bit 0x40 is scheduled
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 falls inside the 0x60 mask tested in executeBindings, so the profile
                // block reruns even if setProfile was never called. With a null model it writes
                // the fallback values.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, so its next pass rebinds all of its own expressions.
        statCardFour.invalidateAll();
        statCardThree.invalidateAll();
        statCardOne.invalidateAll();
        statCardTwo.invalidateAll();
        profileHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only once this binding's own flags are clear, and the first
        // pending one ends the search.
        if (statCardFour.hasPendingBindings()) {
            return true;
        }
        if (statCardThree.hasPendingBindings()) {
            return true;
        }
        if (statCardOne.hasPendingBindings()) {
            return true;
        }
        if (statCardTwo.hasPendingBindings()) {
            return true;
        }
        if (profileHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setProfile(dynamic.school.data.model.studentmodel.StudentProfileResModel Profile) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new model.
        this.profileModel = Profile;
        synchronized(this) {
            // Bit 0x20 is the profile's own bit; together with 0x40 it forms the 0x60 mask tested
            // in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // Listeners registered for property id 11 are told that the variable changed.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the include registration order, and any id outside 0 to 4 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeDetails((FeeDetailsBinding) object, fieldId);
            case 1 :
                return onChangeProfileHeader((StudentProfileBaseBinding2) object, fieldId);
            case 2 :
                return onChangeStatCardTwo((PersonalInfoBinding) object, fieldId);
            case 3 :
                return onChangeStatCardThree((StudentProfileBaseBinding) object, fieldId);
            case 4 :
                return onChangeStatCardFour((AddressInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeDetails(FeeDetailsBinding FeeDetails, int fieldId) {
        // Only field id 0 of the child counts; it sets bit 0x1 and returns true so that a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHeader(StudentProfileBaseBinding2 ProfileHeader, int fieldId) {
        // Same rule as above, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatCardTwo(PersonalInfoBinding StatCardTwo, int fieldId) {
        // Same rule as above, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatCardThree(StudentProfileBaseBinding StatCardThree, int fieldId) {
        // Same rule as above, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatCardFour(AddressInfoBinding StatCardFour, int fieldId) {
        // Same rule as above, using bit 0x10. None of the child bits lies inside the 0x60 mask, so
        // a child change alone never re-reads the profile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setProfile that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileGetPhotoPathProfileToString1 = null;
        java.lang.String profileAndroidStringRollNoProfileR = null;
        int profileRollNoProfileToString = 0;
        java.lang.String profileAndroidStringStudentIdProf = null;
        int profileStudentIdStudentProfileRes = 0;
        java.lang.String profileGetNameAndroidStringStudent = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // object.
        dynamic.school.data.model.studentmodel.StudentProfileResModel profile = profileModel;
        java.lang.String profileGetSignaturePathProfileToS1 = null;

        // The 0x60 mask covers a new profile (0x20) and a full invalidation (0x40); changes from
        // children alone (0x1 to 0x10) skip straight to the child passes.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null model, the paths and the name stay null and both numbers stay 0.
                if (profile != null) {
                    // read profile.rollNo
                    profileRollNoProfileToString = profile.getRollNo();
                    // read profile.photoPath
                    profileGetPhotoPathProfileToString1 = profile.getPhotoPath();
                    // read profile.studentId
                    profileStudentIdStudentProfileRes = profile.getStudentId();
                    // read profile.signaturePath
                    profileGetSignaturePathProfileToS1 = profile.getSignaturePath();
                    // read profile.name
                    profileGetNameAndroidStringStudent = profile.getName();
                }

                // The roll label is the roll_no resource text followed by the number. For example,
                // a roll number of 12 gives that text with 12 appended, and a null model gives it
                // with 0 appended.
                profileAndroidStringRollNoProfileR = emailLabel.getResources().getString(R.string.roll_no) + profileRollNoProfileToString;
                // Same pattern, using the student_id_ resource text and the student id.
                profileAndroidStringStudentIdProf = fatherLabel.getResources().getString(R.string.student_id_) + profileStudentIdStudentProfileRes;
        }
        // Tests the same mask, so the values computed above are written only in a pass where they
        // were computed.
        if ((dirtyFlags & 0x60L) != 0) {

            // The signature path goes to the slot-7 image and the photo path to the round avatar,
            // and null paths are passed on unchanged.
            app.util.DialogImageHelper.loadAvatarImage(this.profileBadge, profileGetSignaturePathProfileToS1);
            app.util.DialogImageHelper.loadAvatarImage(this.profileAvatar, profileGetPhotoPathProfileToString1);
            // The same model, possibly null, is set on each child before that child's pass runs
            // below.
            this.statCardOne.setProfile(profile);
            this.statCardTwo.setProfile(profile);
            this.statCardThree.setProfile(profile);
            this.statCardFour.setProfile(profile);
            this.profileHeader.setProfile(profile);
            // setTextOrNa receives the three computed strings. The name may be null here, while
            // the roll and id labels always have text because each one is a concatenation.
            app.util.DialogImageHelper.setTextOrNa(this.emailLabel, profileAndroidStringRollNoProfileR);
            app.util.DialogImageHelper.setTextOrNa(this.fatherLabel, profileAndroidStringStudentIdProf);
            app.util.DialogImageHelper.setTextOrNa(this.motherLabel, profileGetNameAndroidStringStudent);
        }
        // Child passes run last and on every pass, so a model set on them above is bound in this
        // same pass; the order is four, three, one, two, then the header.
        executeBindingsOn(statCardFour);
        executeBindingsOn(statCardThree);
        executeBindingsOn(statCardOne);
        executeBindingsOn(statCardTwo);
        executeBindingsOn(profileHeader);
    }
}
