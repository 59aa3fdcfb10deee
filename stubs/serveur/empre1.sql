-- Stand-in server data (demo, not real restaurants): database empre1, the restaurants.
-- Postal code 1000 is the demo code that the app offers. Codes: 1001 takes every kind of order
-- and opens on its ad; 1002 shows prices and takes delivery orders only, its first ad inactive;
-- 1003 shows no prices and takes no orders; 1004 is inactive. In postal code 2000: 1005, and
-- 1006 whose database the server lacks.
INSERT INTO empresas (codempresa, nombre, direccion, telefono1, foto, cp, activo, pedidos, precios, pedidomesa, pedidodom, pedidorest, anuncio) VALUES
(1001, 'Casa Pepe', 'Calle Mayor 1', '910000001', 'fotos/casapepe.png', '1000', 1, 1, 1, 1, 1, 1, 1),
(1002, 'Mesón Rosa', 'Plaza de la Villa 3', '910000002', 'fotos/mesonrosa.png', '1000', 1, 1, 1, 0, 1, 0, 0),
(1003, 'Bar Sol', 'Calle del Sol 7', '910000003', '', '1000', 1, 0, 0, 0, 0, 0, 0),
(1004, 'Cerrado Ayer', 'Calle Vieja 9', '910000004', '', '1000', 0, 1, 1, 1, 1, 1, 0),
(1005, 'Asador Norte', 'Avenida Norte 12', '920000005', '', '2000', 1, 1, 1, 0, 0, 1, 0),
(1006, 'Pizzería Sin Red', 'Calle Lejana 4', '920000006', '', '2000', 1, 1, 1, 1, 1, 1, 0);
