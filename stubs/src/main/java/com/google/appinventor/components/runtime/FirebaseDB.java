package com.google.appinventor.components.runtime;

/** Stand-in for the Firebase database server: one in-memory store for the run. */
public class FirebaseDB implements Component
{
  public static final java.util.Map<String, Object> store = new java.util.concurrent.ConcurrentHashMap<>();

  public FirebaseDB(ComponentContainer container)
  {
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    store.put(tag, valueToStore);
  }
}
