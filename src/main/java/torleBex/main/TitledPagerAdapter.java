/*
 * Pager adapter that serves fragments and tab titles from either two lists or two arrays, chosen
 * by constructor. Each constructor sets useFragmentList, and every override reads it to pick the
 * source. Page count comes from the titles, so there must be at least as many fragments as titles
 * or getItem throws for the last positions.
 */
package torleBex.main;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TitledPagerAdapter extends FragmentPagerAdapter {

    ArrayList<Fragment> fragmentList;
    ArrayList<String> titleList;

    /**
     * Starts as an empty array, and in list mode it stays that way.
     */
    private Fragment[] placeholderFragments = new Fragment[0];
    private String[] titleArray;

    private boolean useFragmentList;

    public TitledPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList, ArrayList<String> titleList,
                           Context context) {

        super(fm);

        useFragmentList = true;

        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    public TitledPagerAdapter(FragmentManager fm, Fragment[] placeholderFragments, String[] titleArray, Context context) {

        super(fm);

        useFragmentList = false;

        this.titleArray = titleArray;
        this.placeholderFragments = placeholderFragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Position is not range-checked here; an index past the source throws.
        return useFragmentList ? fragmentList.get(position) : placeholderFragments[position];
    }

    @Override
    public int getCount() {
        // Counts titles, not fragments: with 3 titles and 2 fragments the pager asks for position
        // 2 and getItem throws.
        return useFragmentList ? titleList.size() : titleArray.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return useFragmentList ? titleList.get(position) : titleArray[position];
    }
}
