package com.cyroria.apptv;

/**** Module permissions ****/
public final class Manifest {
  public static final class permission {
    /**
     * Permission name is the app id com.cyroria.apptv followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.cyroria.apptv.permission.C2D_MESSAGE";
  }
}
