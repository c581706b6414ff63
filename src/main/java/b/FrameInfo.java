package b;

public final class FrameInfo {

    /**
     * The flag is a signed byte, so it holds -128 to 127.
     */
    public byte flag;// 帧信息
    public int count; //统计帧次数
}
