/**
 Задание 3
 Пропишите двумя способами (с помощью if и use switch) условие: если
 в январе или феврале = -25 – 8 градусов, то выпадает снег; при -10 –+ 2
 градусах дождь; +3 -10 градусов облачно, +11 – 15 пасмурно, >15
 солнечно
 */
public class Swich {
    public static void main(String[] args) {
            int[] dayzOfMonth = {1, 2, 3, 4, 5, 6, 7, 8, 34, 35, 36, 37, 38, 39, 40};

            int length = dayzOfMonth.length;


            // Prints all 15 values in stored order, one per line.
            for(int i = 0; i < length; i++) {
                int days = dayzOfMonth[i];  //значение по индексу
                System.out.println(days);
            }
    }


}
