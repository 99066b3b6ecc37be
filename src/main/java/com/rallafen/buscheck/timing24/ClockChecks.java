/*
 * Plain Java class with no Android types, holding the same kinds of independent helpers as the
 * activity classes in this package. These are clock comparisons that print one of three messages,
 * static Hello printers, fresh Date factories, methods that always throw a wrapped exception, and
 * ten-pass empty loops. It declares no fields and no constructor, so instances are interchangeable
 * and methods can be called in any order.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Can be created with new ClockChecks() through the implicit constructor; nothing needs to be set
 * up before calling its methods.
 */
public class ClockChecks {
    
    public void checkClockDrift1() {
      // Baseline wall-clock read; the later comparisons use two further reads of the same clock,
      // so an adjustment of the system time between reads changes which message prints.
      long start = System.currentTimeMillis();
      
      // True only if the clock was set back after the baseline read.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift2() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    /**
     * Static helper whose argument array is ignored, so passing null does not throw here.
     */
    public static void printGreeting1(String[] args) {
      System.out.println("Hello");
    }


/**
 * Throws on every call. The checked Exception leaves the method only as the cause of the
 * RuntimeException, so callers need no throws declaration or try block.
 */
public void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    // getMessage on the thrown exception returns java.lang.Exception: Failed, which the
    // RuntimeException(Throwable) constructor builds from the cause's toString.
    throw new RuntimeException(e);

  }
}


/**
 * Returns a new Date on each call, fixed at the current wall-clock millisecond when it is
 * constructed.
 */
public Date getCurrentDate1() {
  return new Date();
}


    public void checkClockDrift3() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift4() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public static void printGreeting2(String[] args) {
      System.out.println("Hello");
    }


public void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate2() {
  return new Date();
}


public Date getCurrentDate3() {
  return new Date();
}


    public void checkClockDrift5() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift6() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift7() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift8() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift9() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift10() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    /**
     * Same three-read check as the other checkClockDrift methods; they differ only in name.
     */
    public void checkClockDrift11() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    public void checkClockDrift12() {
      long start = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


/**
 * Loop with an empty body and a local counter, so the method changes no state and only uses up ten
 * iterations.
 */
public void idleLoop1() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop2() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop3() {
  for(int i = 0; i < 10; i++) {
  }
}


    public static void printGreeting3(String[] args) {
      System.out.println("Hello");
    }


public void idleLoop4() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop5() {
  for(int i = 0; i < 10; i++) {
  }
}


    public static void printGreeting4(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
      System.out.println("Hello");
    }


public void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


/**
 * Last of the numbered throw-and-wrap methods, with the same behaviour as throwFailure1.
 */
public void throwFailure8() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate4() {
  return new Date();
}


public Date getCurrentDate5() {
  return new Date();
}


public Date getCurrentDate6() {
  return new Date();
}


public void idleLoop6() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop7() {
  for(int i = 0; i < 10; i++) {
  }
}


/**
 * Ends once i reaches 10, like the other idleLoop methods.
 */
public void idleLoop8() {
  for(int i = 0; i < 10; i++) {
  }
}

  
}
