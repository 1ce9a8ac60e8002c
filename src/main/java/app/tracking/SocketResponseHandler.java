/*
 * A stateless one-argument callback, shared through INSTANCE, passed to SocketOpener.openSocket
 * when the ride callback opens its socket; it returns Unit whatever the input.
 */
package app.tracking;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Being stateless, one shared instance can serve every socket.
 */
public final class SocketResponseHandler extends Lambda implements Function1 {
    public static final SocketResponseHandler INSTANCE = new SocketResponseHandler();

    // Socket responses are ignored.
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public SocketResponseHandler() {
        super(1);
    }
}
