/*
 * Sets up an Android activity whose onCreate shows one layout resource, and carries many public
 * helper methods that print to standard output, compare clock readings, return new Date objects,
 * run a ten-step empty loop or throw a wrapped exception. The class has no fields and no helper
 * calls another, so the helpers share no state and can be called in any order. Only onCreate is
 * driven by the activity lifecycle.
 */
package com.rallafen.buscheck.padding;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ExtraPaddingActivity extends Activity {
    
    /**
     * Static, so no activity instance is needed. args is never read, so null and empty arrays
     * behave the same, and each call writes Hello and a line separator to System.out.
     */
    public static void printHello1(String [] args) {
               System.out.println("Hello");
    }

    
    /**
     * Always throws: the checked Exception from the try is caught at once and rethrown as the
     * cause of a RuntimeException. No throws clause is needed, and callers get an unchecked
     * exception whose getCause() carries the message Failed.
     */
    public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    /**
     * Reads the clock once, then each condition below makes its own further read, so the two tests
     * compare currentTime against different instants.
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
    // Holds only if the wall clock was set back between the reads, since currentTimeMillis follows
    // system time and can move backwards.
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    /**
     * Each call builds a new Date holding the current time to the millisecond; since Date is
     * mutable, a caller changing its copy cannot alter what other callers received.
     */
    public Date currentDate7() {
        return new Date();
    }

    
    public Date currentDate8() {
        return new Date();
    }

    
    /**
     * Counts i from 0 to 9 over an empty body; nothing is read, written or returned, and the
     * counter is local to the call.
     */
    public void emptyLoop9() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void throwWrapped10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void throwWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void checkClock12() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    /**
     * Has the parameter shape of a main method but not the name, so it runs only when invoked
     * directly as a static call.
     */
    public static void printHello13(String [] args) {
               System.out.println("Hello");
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

    
    public static void printHello16(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate17() {
        return new Date();
    }

    
    public void checkClock18() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void throwWrapped19() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public static void printHello20(String [] args) {
               System.out.println("Hello");
    }

    
    public void emptyLoop21() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void checkClock22() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public static void printHello23(String [] args) {
               System.out.println("Hello");
    }

    
    public static void printHello24(String [] args) {
               System.out.println("Hello");
    }

    
    public void throwWrapped25() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void throwWrapped26() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
    public void checkClock27() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public void checkClock28() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    /**
     * Two results from separate calls are equal under equals only when both were built within the
     * same millisecond.
     */
    public Date currentDate29() {
        return new Date();
    }

    
    public void checkClock30() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate31() {
        return new Date();
    }

    
    public static void printHello32(String [] args) {
               System.out.println("Hello");
    }

    
    public Date currentDate33() {
        return new Date();
    }

    
    public void checkClock34() {
        long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    
    public Date currentDate35() {
        return new Date();
    }

    
    public Date currentDate36() {
        return new Date();
    }

    
    public void emptyLoop37() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public Date currentDate38() {
        return new Date();
    }

    
    public static void printHello39(String [] args) {
               System.out.println("Hello");
    }

    
    public void emptyLoop5() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    
    public void emptyLoop0() {
      for(int i = 0; i < 10; i++)
      {
      }
  }

    /**
     * The bundle is null on a first start and holds saved state when the activity is re-created;
     * it is only handed on to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to its superclass.
        super.onCreate(bundle);
        // Inflates the layout as the whole window content; view lookups on this activity are valid
        // only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_jlqxep15);
    }
}
