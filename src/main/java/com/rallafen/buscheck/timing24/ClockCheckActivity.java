package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; its helper methods keep no fields and ignore
 * the view.
 */
public class ClockCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android raises SuperNotCalledException for an onCreate that does
        // not reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_flqpdk10);
    }

    /**
     * Reads the wall clock once for start, then again in each condition it evaluates; exactly one
     * message is printed per call.
     */
    public void checkClockDrift1() {
      long start = System.currentTimeMillis();
      
      // currentTimeMillis follows the wall clock, not a monotonic one, so a clock change between
      // the two reads is what sends control here.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }


    /**
     * Static and ignores args entirely, so any array or null works.
     */
    public static void printGreeting1(String[] args) {
      System.out.println("Hello");
    }


/**
 * Fresh Date per call, holding the call instant to the millisecond; changing it does not affect
 * other callers.
 */
public Date getCurrentDate1() {
  Date date = new Date();
  return date;
}


    /**
     * Same clock check as checkClockDrift1; the output can differ between calls as the clock
     * moves.
     */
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


    public static void printGreeting2(String[] args) {
      System.out.println("Hello");
    }


/**
 * Always ends by throwing an unchecked RuntimeException with the "Failed" exception as its cause.
 */
public void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


    public static void printGreeting3(String[] args) {
      System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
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


public void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate2() {
  Date date = new Date();
  return date;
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


public Date getCurrentDate3() {
  Date date = new Date();
  return date;
}


    public static void printGreeting5(String[] args) {
      System.out.println("Hello");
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


    public static void printGreeting6(String[] args) {
      System.out.println("Hello");
    }


public Date getCurrentDate4() {
  Date date = new Date();
  return date;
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


public void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);

  }
}


public Date getCurrentDate5() {
  Date date = new Date();
  return date;
}


public Date getCurrentDate6() {
  Date date = new Date();
  return date;
}


public Date getCurrentDate7() {
  Date date = new Date();
  return date;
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
 * Counts i from 0 to 10 with an empty body and leaves nothing behind.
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


public void idleLoop9() {
  for(int i = 0; i < 10; i++) {
  }
}


public void idleLoop10() {
  for(int i = 0; i < 10; i++) {
  }
}

  
}
