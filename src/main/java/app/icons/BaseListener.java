/*
 * Abstract base that implements Listener and adds no members of its own.
 */
package app.icons;

import app.events.Listener;

public abstract class BaseListener implements Listener {}
