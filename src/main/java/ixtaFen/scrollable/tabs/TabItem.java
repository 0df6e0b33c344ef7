/*
 * Pairs a tab's title with the provider that builds its page fragment.
 */
package ixtaFen.scrollable.tabs;

public class TabItem {

    final String title;
    final FragmentProvider provider;

    public TabItem(String title, FragmentProvider provider) {
        this.title = title;
        this.provider = provider;
    }
}
