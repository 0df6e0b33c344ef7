/*
 * A single callback that lets a caller resume its own work once an ad flow has ended.
 */
package utils;

/**
 * Told once the ad flow that AdManager ran for a caller is over: the ad was closed, skipped or
 * never filled. The caller then goes on with what the ad stood in front of.
 */
public interface AdCompletionListener {

    void onComplete();
}
