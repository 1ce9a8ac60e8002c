/*
 * A single shared no-op callback: invoke takes no arguments, does nothing and returns Unit, for
 * APIs that expect a Function0.
 */
package dynamic.school.ui.admin.postallog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
	public static final EmptyCallback INSTANCE = new EmptyCallback();

	public EmptyCallback() {
		super(0);
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
