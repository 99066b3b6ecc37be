package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable. Each currentDate variant returns its own new
 * Date.
 */
public class DateHelper {
/**
 * args is never read, so null or an empty array is accepted and only "Hello" is printed.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate() {
    // Date is mutable. Building it here on each call means no two callers share one instance.
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate2() {
    // Same as currentDate: a fresh Date at call time.
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate3() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate4() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate5() {
    return new Date();
}
public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate6() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate7() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate8() {
    return new Date();
}
public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}
    /**
     * No path returns normally. The caller always gets a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate9() {
    return new Date();
}

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreeting7(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate10() {
    return new Date();
}
public static void printGreeting8(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate11() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate12() {
    return new Date();
}
public static void printGreeting9(String[] args) {
    System.out.println("Hello");
}
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate13() {
    return new Date();
}
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate14() {
    return new Date();
}
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is the literal 10, so it always runs ten passes. i never passes 10, and no
     * state outside the method changes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop.
     */
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
