package heartbeat;

/**
 * The HeartBeatInfo interface reports which heartbeats were newly recorded.
 */
public interface HeartBeatInfo {
    /**
     * Returns a code telling whether the heartbeat for the given tag and the global
     * heartbeat were newly recorded.
     */
    int getHeartBeatCode(String heartBeatTag);
}
