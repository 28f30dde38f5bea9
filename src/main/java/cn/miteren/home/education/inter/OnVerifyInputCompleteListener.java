package cn.miteren.home.education.inter;

/**
 * Single callback; no per-character updates are delivered through this interface.
 */
public interface OnVerifyInputCompleteListener {

    /**
     * 输入完成回调
     * @param content 输入的内容
     */
    void onCompleteInput(String content);
}
