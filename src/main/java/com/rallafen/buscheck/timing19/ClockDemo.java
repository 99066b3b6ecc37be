package com.rallafen.buscheck.timing19;

import java.util.Date;

/**
 * Holds clock checks, date snapshots, console output and methods that always fail. No method reads
 * or writes a field, so every instance behaves the same.
 */
public class ClockDemo {

    /**
     * Each branch condition reads the clock again, so the equality test uses a later reading than
     * the less-than test. With readings 1000, 1000 and 1001, the first test fails, the second
     * fails too, and the forward message prints.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between the two reads
        // is what makes this branch reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third read returns the same millisecond as now. This is common
            // because the reads run far less than a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals now but the third read has moved on by a
            // millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents print the same single line.
     */
    public static void printHello1(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but always receive a RuntimeException.
     */
    public void throwFailure1() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // exception yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the current time to the millisecond. A caller that
     * mutates it affects no other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public Date currentDate2() {
        // Gets current date and time
        return new Date();
    }

    public void throwFailure2() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // Gets current date and time
        return new Date();
    }

    public void throwFailure4() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Gets current date and time
        return new Date();
    }

    public static void printHello3(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public void throwFailure6() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Gets current date and time
        return new Date();
    }

    public static void printHello4(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDirection1. Storing one second reading and comparing
     * it twice would change which message a tie at the second read prints.
     */
    public void checkTimeDirection2() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public void throwFailure7() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate8() {
        // Gets current date and time
        return new Date();
    }

    public Date currentDate9() {
        // Gets current date and time
        return new Date();
    }

    public static void printHello9(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so the ten iterations leave no effect any caller can
     * observe.
     */
    public void idleLoop1() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop2() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop3() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop4() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop5() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop6() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop7() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

public void idleLoop8() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}
}
