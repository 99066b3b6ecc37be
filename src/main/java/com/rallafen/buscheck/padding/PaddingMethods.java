/*
 * Groups self-contained helper methods in a plain class with no fields and no constructor of its
 * own, so the default constructor is all that creates instances. Static printing helpers can be
 * called on the class. The clock, date, loop and throwing helpers need an instance even though
 * they read no instance state. No method calls another, so none depends on call order.
 */
package com.rallafen.buscheck.padding;

import java.util.Date;

public class PaddingMethods {
    
    /**
     * Converts a checked Exception into an unchecked one: the throw inside try is caught at once
     * and rethrown wrapped. Every call ends in a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwWrapped0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    /**
     * Returns a distinct mutable Date per call, set to the construction instant; getTime() on it
     * gives milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    
    /**
     * Prints Hello once per call and returns; args is never touched.
     */
    public static void printHello3(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate4() {
        return new Date();
    }

    
    public static void printHello5(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate8() {
        return new Date();
    }

    
    /**
     * The kept reading and the two compared readings come from separate calls. With reads of 2000,
     * 2000 and 2000, the first test fails and the second prints the standing-still message.
     */
    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void throwWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void checkClock13() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void checkClock14() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void throwWrapped15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    /**
     * Because a new Date is built on each call, two calls seconds apart return different times.
     */
    public Date currentDate18() {
        return new Date();
    }

    
    public static void printHello19(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate20() {
        return new Date();
    }

    
    public static void printHello21(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate22() {
        return new Date();
    }

    
    public static void printHello23(String [] args) {
               System.out.println("Hello");
    }

    
    public void checkClock24() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate25() {
        return new Date();
    }

    
    public static void printHello26(String [] args) {
               System.out.println("Hello");
    }

    
    /**
     * The loop runs exactly ten times, i from 0 to 9, and has no body, so its only cost is the
     * counting.
     */
    public void emptyLoop27() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public static void printHello28(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate29() {
        return new Date();
    }

    
    public void checkClock31() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public static void printHello32(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate33() {
        return new Date();
    }

    
    /**
     * Declares no throws clause, yet every call fails, because the checked Exception is rethrown
     * inside a RuntimeException.
     */
    public void throwWrapped34() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public Date currentDate35() {
        return new Date();
    }

    
    public Date currentDate36() {
        return new Date();
    }

    
    public static void printHello37(String [] args) {
               System.out.println("Hello");
    }

    
    /**
     * A backwards step of the system clock between the first and second reads is the only route to
     * the time-travel message.
     */
    public void checkClock38() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate39() {
        return new Date();
    }

    
    public void emptyLoop12() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop16() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop9() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop7() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop17() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop2() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop30() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    /**
     * Last of the empty loops; it shares no state with the other methods and leaves nothing
     * changed when it returns.
     */
    public void emptyLoop6() {
      for(int i = 0; i < 10; i++)
      {
      }
  }
}
