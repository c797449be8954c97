/**
 * Задача 1
 Создайте строку, содержащую любимое выражение (фразеологизм).
 Выведите эту строку в консоль.
 Выведите длину этой строки в консоль.
 Создайте строку из первой строки, удалив из нее все символы
 пробела, присвойте получившееся значение новой строке. Выведите
 эту строку в консоль.
 Выведите длину новой строки в консоль.
 */
public class Space
{
    /**
     * Prints the phrase, its length, the phrase without spaces and its length; args is never read.
     */
    public static void main(String[] args)
    {
        String phrase = "Как снег на голову";
        System.out.println(phrase);
        System.out.println(phrase.length());
        String withoutSpaces = phrase.replace(" ", "");
        System.out.println(withoutSpaces);
        System.out.println(withoutSpaces.length());
    }
}
