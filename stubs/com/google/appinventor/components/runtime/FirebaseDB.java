// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it (neither is served): one
// in-memory store for the run, shared by every screen, and its events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  /** The server: bucket, then tag, then value. */
  private static final Map<String, Map<String, Object>> server = new HashMap<String, Map<String, Object>>();
  /** Every FirebaseDB made in the run; those of a bucket hear its DataChanged. */
  private static final List<FirebaseDB> all = new ArrayList<FirebaseDB>();

  private String bucket = "";

  public FirebaseDB(Form container)
  {
    super(container);
    all.add(this);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /** Fires GotValue(tag, value), the value being valueIfTagNotThere when the tag is not stored. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = server.getOrDefault(bucket, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  /** Stores the value and fires DataChanged(tag, value) on every FirebaseDB of this bucket. */
  public void StoreValue(String tag, Object value)
  {
    server.computeIfAbsent(bucket, b -> new HashMap<String, Object>()).put(tag, value);
    for (FirebaseDB db : new ArrayList<FirebaseDB>(all))
    {
      if (db.bucket.equals(bucket))
      {
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
      }
    }
  }
}
