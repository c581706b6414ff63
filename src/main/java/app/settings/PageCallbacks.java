/*
 * Callbacks a page receives: item updates, page events, and touch, animation and active flags.
 */
package app.settings;

public interface PageCallbacks {

	void setItem(int i, Object itemVal);

	void onPageEvent(PageEvent ev);

	void setTouchEnabled(boolean status);

	void setAnimated(boolean status);

	void setActive(boolean status);
}
