package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what a component is created in. */
public interface ComponentContainer
{
}
