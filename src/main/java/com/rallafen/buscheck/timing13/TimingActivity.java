/*
 * Defines an Android Activity whose onCreate runs the base setup and shows a layout resource,
 * alongside many helpers that do not touch the screen. The helpers fall into a few kinds. Some
 * compare successive System.currentTimeMillis reads and print one of three lines; others return a
 * new java.util.Date, print Hello, or turn a checked Exception into a thrown RuntimeException. The
 * rest count through ten empty loop steps. No fields are declared, so the helpers share no state
 * with onCreate or with each other and need no call order.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must come first: Android checks that the base Activity received the call
        // and throws SuperNotCalledException otherwise. The base call also restores saved state
        // from savedInstance, which is null on a fresh launch.
        super.onCreate(savedInstance);
        // Inflates the layout resource into the window; it runs after the base call so the window
        // is set up, and views from the layout can be looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_bjfjah7);
    }

    /**
     * Never returns normally; only an unchecked RuntimeException leaves, with the checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; s is never read.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline; the less-than and equality tests each take their own read,
     * so at most three reads happen per call.
     */
    public void checkClockTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // Printed only if the wall clock was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Example: baseline 4000, second read 4000 and third read 4000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds; callers may change it
     * without effect on later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void wave(String[] s) {
        System.out.println("Hello");
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * No Date is cached, so each call reflects the moment it was made.
     */
    public Date now() {
        return new Date();
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    public Date snapshot() {
        return new Date();
    }

    public static void sayFarewell(String[] s) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The catch can only see the Exception thrown just above, so every call ends with the wrapper
     * being thrown.
     */
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed;
            // getCause returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    public static void shout(String[] s) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to System.out and touches no view, so the screen is unchanged whichever branch
     * runs.
     */
    public void observeTimeFlow() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control leaves this method only as an exception; any statement written after a call to it in
     * the same block is not reached.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Exception and wrapper, so no exception object is reused between
     * calls.
     */
    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void display(String[] s) {
        System.out.println("Hello");
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give Dates that compare equal with equals yet are distinct
     * objects.
     */
    public Date stamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by up to three separate clock
     * reads.
     */
    public void observeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void repeatHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * With baseline 6000 and a second read of 5999, the first message prints and the equality read
     * is skipped.
     */
    public void compareTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No return value or field records the result; only the printed line shows which case
     * occurred.
     */
    public void monitorTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so calling it with null is accepted.
     */
    public static void signalHello(String[] s) {
        System.out.println("Hello");
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 and the loop stops at 10; nothing is computed per step.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed at ten and tied to no clock, so this is not a timed wait and does not
     * hold the thread for a set period.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten increments of a local counter; nothing is read or written outside the loop.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * time1 is the only stored read; the later comparisons read the clock again.
     */
    public void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read was not below time1 and the third read matched it
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second read equals time1 but the third has already moved
            // on, for example 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ex is the checked Exception from the line above; passing it to the constructor keeps its
     * stack trace as the cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never null; the Date is fixed at the moment of construction.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message Failed stays on the inner exception; the wrapper's own message is derived from
     * it.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call prints exactly one of the three lines.
     */
    public void checkTimeFlow9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward clock step of one millisecond between the first two reads, such as 9000 then
     * 8999, is enough to print the first line.
     */
    public void checkTimeFlow10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * args is ignored, so null is accepted; the only effect of the call is one printed line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Callers need no throws clause or try for a checked type, since only the unchecked wrapper
     * escapes.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date object per call; mutating one leaves the others unchanged.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Readings are longs of milliseconds since the epoch; the first branch needs a later read
     * smaller than time1.
     */
    public void checkTimeFlow20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment with millisecond precision, never null.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * The empty braces hold no statements, so the ten steps only increment i.
     */
    public void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound of ten does not depend on any input.
     */
    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the for statement, so nothing persists after return.
     */
    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static, so it runs without an Activity instance; output goes to standard output, not to any
   * view.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The try exists only to throw; the catch converts that checked Exception into an unchecked one
   * carrying it as cause.
   */
  public void throwFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkTime1()
  {
    // start is the baseline; each condition below makes its own read.
    long start = System.currentTimeMillis();
    // The branches have no braces, so each covers just the single println beneath it; add braces
    // before giving any branch a second statement.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A new object per call; no Date is cached or shared.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public void checkTime2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The equality test reads the clock again, so it is not compared against the value used in the
   * less-than test.
   */
  public void checkTime3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Every call throws, so code after a call to it in the same block never runs.
   */
  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: start 1200 and a second read of 1201 skip the first branch, and the third read then
   * decides between the still and forward lines.
   */
  public void checkTime4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkTime5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns the current time as a mutable Date that the caller owns.
   */
  public Date currentDate5()
  {
    return new Date();
  }

  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6()
  {
    return new Date();
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate7()
  {
    return new Date();
  }

  /**
   * getCause on the thrown wrapper returns an Exception whose getMessage is Failed.
   */
  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate8()
  {
    return new Date();
  }

  public void throwFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one Hello line and returns; args is never touched.
   */
  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * No state is kept between calls, so each call compares only its own reads.
   */
  public void checkTime6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Loops ten times with an empty block and changes nothing else.
   */
  public void spinLoop1()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The empty braces on their own lines are the loop body; ten steps run with no work done.
   */
  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

    /**
     * Each call gives its own Date; mutating one does not alter what later calls return.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The wrapped Exception carries the message Failed, reachable through getCause().getMessage().
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructed fresh on each call, so successive results move forward with the system clock or
     * back if it is reset.
     */
    public Date dateSeven() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date dateEight() {
        return new Date();
    }

    public Date dateNine() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The read order is baseline first, then the less-than read, then the equality read if that
     * test is reached.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns void; no timing value is handed back to the caller.
     */
    public void verifyTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is stored; the only result is the printed line.
     */
    public void recordTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSpan() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTwelve() {
        return new Date();
    }

    /**
     * Cannot complete normally; the catch rethrows at once as an unchecked exception.
     */
    public void failAudit() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline 3500 with a second read of 3499 prints the first line without taking a third read.
     */
    public void compareTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 4200 and later reads of 4200 and 4200, the stood-still line prints.
     */
    public void checkThrice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFourteen() {
        return new Date();
    }

    /**
     * Every call ends by throwing; the method cannot complete normally.
     */
    public void failFlush() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void failClose() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the empty loop body; a statement placed after it would run once
     * after the loop, not ten times.
     */
    public void idleOne() {
        for (int i=0;i<10;i++);
    }

    public void idleTwo() {
        for (int i=0;i<10;i++);
    }

    public void idleThree() {
        for (int i=0;i<10;i++);
    }

    public void idleFour() {
        for (int i=0;i<10;i++);
    }

    /**
     * Ten steps of i with no body; the method returns once i reaches 10.
     */
    public void idleFive() {
        for (int i=0;i<10;i++);
    }

    public void idleSix() {
        for (int i=0;i<10;i++);
    }

    public void idleSeven() {
        for (int i=0;i<10;i++);
    }

    public void idleEight() {
        // i counts from 0 to 9 and is discarded at the end of the for statement.
        for (int i=0;i<10;i++);
    }
}
