/*
 * Second Android Activity that inflates its own layout in onCreate and otherwise holds the same
 * kinds of independent helpers as ClockChecks. These are three-way wall-clock comparisons printed
 * to standard output, static Hello printers, fresh Date factories, always-throwing wrap methods
 * and empty ten-pass loops. With no fields, the helpers share no state. The only required order is
 * the framework calling onCreate, which calls the superclass first and then sets the content view.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Created by the system through its implicit no-argument constructor, like any Activity.
 */
public class ClockDriftActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; the framework throws if an Activity's onCreate
        // returns without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from ClockCheckActivity; views from it are available
        // only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_enktfm12);
    }

    /**
     * Static and independent of the Activity lifecycle; args is not read.
     */
    public static void printGreeting1(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
      System.out.println("Hello");
    }


    /**
     * Baseline read, followed by two more reads in the conditions. Trace: start = 2000, the first
     * comparison reads 2003 and fails, and the equality check reads 2003 and fails, so the forward
     * message prints.
     */
    public void checkClockDrift1() {
      long start = System.currentTimeMillis();
      
      // Only a backward clock adjustment between reads makes this true, since currentTimeMillis
      // follows the settable system clock.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


/**
 * Creates a new Date on each call, so the returned object is not shared with other callers.
 */
public Date getCurrentDate1() {
  return new Date();
}


    public static void printGreeting3(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
      System.out.println("Hello");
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
 * Has no normal return: it always throws an unchecked RuntimeException whose cause is a fresh
 * Exception with message Failed.
 */
public void throwFailure1() {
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


public void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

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


public void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate4() {
  return new Date();
}


public void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate5() {
  return new Date();
}


    /**
     * Same comparison as checkClockDrift1; results of separate calls are unrelated because nothing
     * is stored.
     */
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


    public static void printGreeting6(String[] args) {
      System.out.println("Hello");
    }


public Date getCurrentDate6() {
  return new Date();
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


public void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate7() {
  return new Date();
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
     * Last static greeting; prints Hello and a line separator.
     */
    public static void printGreeting7(String[] args) {
      System.out.println("Hello");
    }


/**
 * Empty-body loop over i from 0 to 9; no field or output is touched.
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


public void idleLoop4() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop5() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop6() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop7() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop8() {
  for(int i = 0; i < 10; i++) {
  }
}


/**
 * Final idle loop; returns after ten iterations, like idleLoop1.
 */
public void idleLoop9() {
  for(int i = 0; i < 10; i++) {
  }
}

  
}
