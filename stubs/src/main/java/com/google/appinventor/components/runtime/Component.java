package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component. */
public interface Component
{
}
