package unnamed;

/**
 * 尺寸发生变化时候的回掉
 */
public interface SizeListener {
    /**
     * 尺寸变化时候调用的Listener
     *
     * @param width  宽度
     * @param height 高度
     */
    void onSizeChanged(int width, int height);
}
