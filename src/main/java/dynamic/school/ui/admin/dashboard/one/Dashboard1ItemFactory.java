/*
 * Zero-argument factory behind the dashboard's lazy dues-adapter holder: each invoke builds a new
 * FeeDuesAdapter whose callback is the shared no-op lambda.
 */
package dynamic.school.ui.admin.dashboard.one;

import admin.dashboard.helpers.FeeDuesAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class Dashboard1ItemFactory extends Lambda implements Function0 {
    public static final Dashboard1ItemFactory INSTANCE = new Dashboard1ItemFactory();

    public Dashboard1ItemFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new FeeDuesAdapter(Dashboard1NoOpLambda.INSTANCE);
    }
}
