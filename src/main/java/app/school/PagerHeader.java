/*
 * Passes a new NavBarContent of the pages, the size and the page state to BlockTwin; nothing else.
 */
package app.school;

import java.util.List;

/** The page bar of the check-in pager; the same body as NavBarContent. */
public final class PagerHeader extends BlockTwin {
    public PagerHeader(List pages, int size, Q.d0_2 pageState) {
        super(new NavBarContent(pages, size, pageState));
    }
}
