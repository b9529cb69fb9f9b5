/*
 * Holds one permission name as a string constant that other code can reference.
 */
package com.brasara.taxi.car.driving;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
  }
}
