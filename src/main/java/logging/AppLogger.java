package logging;

import timber.log.Timber;

/**
 * The app's logger. The decompiled callers reach it under several names (INSTANCE, instance,
 * tree, logger, log, logTree, LOG, Companion, static shortcuts); all of them are the one tree
 * below, which hands every message to Timber.
 */
public final class AppLogger {
    public static final LogTree INSTANCE = new LogTree();
    public static final LogTree instance = INSTANCE;
    public static final LogTree tree = INSTANCE;
    public static final LogTree logger = INSTANCE;
    public static final LogTree log = INSTANCE;
    public static final LogTree logTree = INSTANCE;
    public static final LogTree LOG = INSTANCE;
    public static final LogTree Companion = INSTANCE;

    private AppLogger() {
    }

    public static void log(Object message) {
        INSTANCE.log(message);
    }

    public static void debug(Object message) {
        INSTANCE.debug(message);
    }

    public static void d(Object message) {
        INSTANCE.debug(message);
    }

    public static void logDebug(Object message) {
        INSTANCE.debug(message);
    }

    public static void info(Object message) {
        INSTANCE.info(message);
    }

    public static void error(Object message) {
        INSTANCE.error(message);
    }

    public static void e(Object message) {
        INSTANCE.error(message);
    }

    public static void et(Object message) {
        INSTANCE.error(message);
    }

    public static void logError(Object message) {
        INSTANCE.error(message);
    }

    public static class Logger {
        private String nextTag;

        private Timber.Tree timber() {
            String t = nextTag;
            nextTag = null;
            return t != null ? Timber.tag(t) : Timber.asTree();
        }

        public LogTree tag(String tag) {
            nextTag = tag;
            return (LogTree) this;
        }

        public void log(Object message) {
            timber().d(String.valueOf(message));
        }

        public void logMessage(Object message) {
            log(message);
        }

        public void debug(Object message) {
            timber().d(String.valueOf(message));
        }

        public void info(Object message) {
            timber().i(String.valueOf(message));
        }

        public void warn(Object message) {
            timber().w(String.valueOf(message));
        }

        public void logWarning(Object message) {
            warn(message);
        }

        public void error(Object message) {
            if (message instanceof Throwable) {
                timber().e((Throwable) message);
            } else {
                timber().e(String.valueOf(message));
            }
        }

        public void logError(Object message) {
            error(message);
        }

        public void logException(Object error) {
            error(error);
        }

        public void report(Object error) {
            error(error);
        }
    }

    public static class Tree extends Logger {
    }

    public static class LogTree extends Tree {
    }
}
