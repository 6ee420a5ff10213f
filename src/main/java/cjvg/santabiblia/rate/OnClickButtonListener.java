/*
 * Single-method callback that reports a button click as an int argument.
 */
package cjvg.santabiblia.rate;

public interface OnClickButtonListener {
    void onClickButton(int which);
}
