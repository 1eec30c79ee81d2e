package Interface;

  /**
   * Package-private, so only types in package Interface can name or implement P.
   */
  interface P {

    int number = 10;
    //  if you declare any field inside an interface, the compiler implicitly makes those fields public, static and final.

    void show();
  }
