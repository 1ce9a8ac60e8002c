// Stand-in for MPAndroidChart (not served here), written from the app's callers: the x axis, with where its labels go and their angle.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    /** Where the labels go. */
    private XAxisPosition mPosition = XAxisPosition.TOP;
    private float mLabelRotationAngle;

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

}
