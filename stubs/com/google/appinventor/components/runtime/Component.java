// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, or one of the components it creates. */
public interface Component {
}
