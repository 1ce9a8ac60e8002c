// Stand-in for MPAndroidChart (not served here), written from the app's callers: the x axis, with where its labels go and their angle.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    /** Where the labels go, as the XAxisPosition ordinal; H is the shrunk build's name for it. */
    public int H = XAxisPosition.TOP.ordinal();
    private float mLabelRotationAngle;

    public XAxisPosition getPosition() {
        return XAxisPosition.values()[H];
    }

    public void setPosition(XAxisPosition position) {
        H = position.ordinal();
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

}
